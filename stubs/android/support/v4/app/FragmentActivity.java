// Stand-in for Google's support library.
package android.support.v4.app;

import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleRegistry;

public class FragmentActivity extends Activity {
    private final FragmentManager mFragmentManager = new FragmentManager();
    /**
     * Unlike the library, nothing here advances this state.
     */
    private final LifecycleRegistry mLifecycle = new LifecycleRegistry();

    public FragmentManager getSupportFragmentManager() {
        return mFragmentManager;
    }

    public Lifecycle getLifecycle() {
        return mLifecycle;
    }
}
