/*
 * Offers a back press to an activity's fragments, from the last in the manager's list to the
 * first, and reports whether one consumed it.
 */
package com.yy.mobile.ui;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import java.util.List;

public final class BackHandlerHelper {
    public interface FragmentBackHandler {
        boolean onBackPressed();
    }

    public static boolean handleBackPress(FragmentActivity activity) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // The first FragmentBackHandler that returns true stops the walk, so earlier fragments
        // never see that press; fragments without the interface are skipped.
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof FragmentBackHandler && ((FragmentBackHandler) fragments.get(i)).onBackPressed()) {
                return true;
            }
        }
        return false;
    }
}
