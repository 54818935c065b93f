/*
 * Divides pixels by screen density and rounds: 300 px at density 3 gives 100 dp.
 */
package com.yy.mobile.ui.utils;

import android.content.Context;

public final class DensityUtil {
    public static int px2dip(Context context, float pxValue) {
        return Math.round(pxValue / context.getResources().getDisplayMetrics().density);
    }
}
