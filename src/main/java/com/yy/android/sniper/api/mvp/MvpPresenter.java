/*
 * Base presenter that holds one attached view; every lifecycle hook is empty and interceptFinish
 * returns false, so subclasses override only what they use.
 */
package com.yy.android.sniper.api.mvp;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

public class MvpPresenter<V> {
    private V mView;

    public void attachView(V view) {
        mView = view;
    }

    /**
     * Null until attachView runs, which BasePluginEntLiveActivity does in onCreate.
     */
    public V getView() {
        return mView;
    }

    public void saveInfoToBundle(Bundle bundle) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onNewIntent(Intent intent) {
    }

    public boolean interceptFinish() {
        return false;
    }

    public void onConfigurationChanged(Configuration newConfig) {
    }

    public void onWindowFocusChanged(boolean hasFocus) {
    }
}
