/*
 * Presenter keeping a ComponentRoot built from the intent's template-type extra, replaced on every
 * new intent.
 */
package com.yy.mobile.ui.ylink;

import android.content.Intent;

import com.duowan.mobile.basemedia.watchlive.template.ComponentRoot;
import com.yy.android.sniper.api.mvp.MvpPresenter;

public class LiveTemplatePresenter extends MvpPresenter<LiveTemplateActivity> {
    private ComponentRoot mRoot;

    public ComponentRoot getRoot() {
        if (mRoot == null) {
            // The first access builds the root from the view's current intent, so attachView must
            // have run.
            onNewIntent(getView().getIntent());
        }
        return mRoot;
    }

    @Override
    public void onNewIntent(Intent intent) {
        mRoot = new ComponentRoot(intent.getStringExtra(LiveTemplateActivity.TEMPLATEMANAGER_TYPE));
    }
}
