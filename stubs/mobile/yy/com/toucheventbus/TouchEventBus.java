// Stand-in for TouchEventBus: no touch handler is attached in this plugin, so every touch goes on.
package mobile.yy.com.toucheventbus;

import android.app.Activity;
import android.view.MotionEvent;

public class TouchEventBus {
    public static boolean dispatchTouchEvent(MotionEvent ev, Activity activity) {
        return false;
    }
}
