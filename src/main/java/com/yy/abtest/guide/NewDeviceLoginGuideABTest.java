/*
 * Memberless abstract Kind that the login guide variants extend.
 */
package com.yy.abtest.guide;

import com.duowan.mobile.main.kinds.Kind;

public abstract class NewDeviceLoginGuideABTest implements Kind {
}
