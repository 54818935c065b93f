/*
 * Base activity that creates its presenter from the subclass's DelegateBind annotation and
 * attaches itself as the view before the framework onCreate runs. Subclasses may override
 * handleStatusBar, to let content extend behind the system bars, and onHandleBackPressed; both
 * return false here.
 */
package com.yy.mobile.ui;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.yy.android.sniper.annotation.mvp.DelegateBind;
import com.yy.android.sniper.api.mvp.MvpPresenter;

public class BasePluginEntLiveActivity<P extends MvpPresenter<V>, V> extends FragmentActivity {
    protected P mPresenter;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // Each subclass must carry DelegateBind, and the named presenter needs a no-argument
            // constructor; the cast to P is unchecked.
            mPresenter = (P) getClass().getAnnotation(DelegateBind.class).presenter().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        mPresenter.attachView((V) this);
        if (handleStatusBar()) {
            getWindow().setDecorFitsSystemWindows(false);
        }
        super.onCreate(savedInstanceState);
    }

    protected boolean onHandleBackPressed() {
        return false;
    }

    protected boolean handleStatusBar() {
        return false;
    }
}
