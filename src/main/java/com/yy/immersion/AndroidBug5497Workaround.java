/*
 * On every global layout, sets the height of the content view's first child to the visible window
 * frame height, so the child shrinks or grows with the area left visible.
 */
package com.yy.immersion;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class AndroidBug5497Workaround {
    public static void assistActivity(Activity activity) {
        View child = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        child.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect r = new Rect();
            child.getWindowVisibleDisplayFrame(r);
            // Writing only on a change keeps requestLayout from firing this listener again and
            // again.
            if (child.getLayoutParams().height != r.height()) {
                child.getLayoutParams().height = r.height();
                child.requestLayout();
            }
        });
    }
}
