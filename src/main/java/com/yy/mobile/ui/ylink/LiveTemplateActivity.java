/*
 * Hosts a skinned live-room screen whose behaviour is largely delegated to LiveTemplatePresenter
 * through mPresenter. It sends lifecycle events to its LifecycleRegistry by hand. It passes saved
 * state, new intents, activity results, configuration and focus changes to the presenter. On
 * create and resume it unmutes live audio and turns media voice on. Touches go first to
 * TouchEventBus, back presses first to BackHandlerHelper, and finish requests can be vetoed by the
 * presenter.
 */
package com.yy.mobile.ui.ylink;

import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleRegistry;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.MotionEvent;

import com.duowan.mobile.basemedia.watchlive.template.ComponentRoot;
import com.gyf.immersionbar.ImmersionBar;
import com.unionyy.mobile.spdt.Spdt;
import com.unionyy.mobile.spdt.annotation.SpdtSkin;
import com.unionyy.mobile.spdt.annotation.VIVO;
import com.yy.android.sniper.annotation.mvp.DelegateBind;
import com.yy.immersion.AndroidBug5497Workaround;
import com.yy.mobile.plugin.pluginunionlive.R;
import com.yy.mobile.sdkwrapper.yylive.media.MediaVideoProtocol;
import com.yy.mobile.ui.BackHandlerHelper;
import com.yy.mobile.ui.BasePluginEntLiveActivity;
import com.yy.mobile.ui.meidabasicvideoview.compat.mixlayout.layoutparser.VideoLayoutConstants;
import com.yy.mobile.ui.utils.DensityUtil;
import com.yy.mobile.util.log.MLog;
import com.yymobile.core.ICoreManagerBase;
import com.yymobile.core.statistic.IDataReportCore;

import java.util.List;

import mobile.yy.com.toucheventbus.TouchEventBus;

/**
 * 定制皮肤后的activity
 */
@DelegateBind(presenter = LiveTemplatePresenter.class)
@SpdtSkin
public class LiveTemplateActivity extends BasePluginEntLiveActivity<LiveTemplatePresenter, LiveTemplateActivity> {
    public static final String TAG = "LiveTemplateActivity";
    public static final String TEMPLATEMANAGER_TYPE = "TemplateManager_type";

    public boolean needBackToMainWhenKickedOff(){
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // When the SDK is not recorded as installed, super.onCreate is still attempted, since
        // Android throws if onCreate never calls it. Any exception is logged, and finish runs in
        // finally, where the overridden finish may still let the presenter veto it.
        if (!SdkInitStatusRecorder.INSTANCE.isInstalled().get()) {
            Log.e("SdkInitStatusRecorder", "sdk not init");
            try {
                setVideoMarginTopDp();
                super.onCreate(savedInstanceState);
            } catch (Exception e) {
                Log.e("SdkInitStatusRecorder", "error", e);
            } finally {
                finish();
            }
            return;
        }

        // The margin is stored before super.onCreate and setContentView, so anything built from
        // VideoLayoutConstants during creation reads the updated value.
        setVideoMarginTopDp();
        super.onCreate(savedInstanceState);
        ((LifecycleRegistry) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        setContentView(R.layout.activity_basic_channel_template);
        resumeChannelVoice();
        ICoreManagerBase.addClient(this);
        // The keyboard-resize workaround is applied on every flavor except VIVO.
        if (!(Spdt.currentFlavor() instanceof VIVO)) {
            AndroidBug5497Workaround.assistActivity(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        try {
            // The presenter writes first. After super has saved, the support-fragment state key is
            // set to null so fragments are not restored from this bundle. Any throwable, including
            // one from the presenter, is logged and swallowed, which can leave the bundle partly
            // filled.
            mPresenter.saveInfoToBundle(outState);
            super.onSaveInstanceState(outState);
            outState.putParcelable("android:support:fragments", null);
        } catch (Throwable throwable) {
            MLog.error(TAG, throwable);
        }
    }

    @Override
    protected void onDestroy() {
        ((LifecycleRegistry) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        MLog.info(TAG, "zy onDestroy");
        ICoreManagerBase.removeClient(this);
        super.onDestroy();
    }

    /**
     * Lifecycle events go to the registry after super in create, start and resume, and before
     * super in pause, stop and destroy, so observers see them in nested order. The cast assumes
     * getLifecycle returns a LifecycleRegistry.
     */
    @Override
    protected void onStart() {
        super.onStart();
        ((LifecycleRegistry) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        resumeChannelVoice();
        ((LifecycleRegistry) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        ((LifecycleRegistry) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        ((LifecycleRegistry) getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    protected boolean handleStatusBar(){
        return true;
    }

    /**
     * Unmutes live audio on the VOD player and turns media voice on; a null media core is only
     * logged, leaving voice unchanged.
     */
    private void resumeChannelVoice() {
        MediaVideoProtocol.Factory.get().vodMuteLiveAudio(false);
        if (ICoreManagerBase.getMediaCore() != null){
            ICoreManagerBase.getMediaCore().switchVoice(true);
        } else {
            MLog.error(TAG, "ICoreManagerBase.getMediaCore() = null");
        }
    }

    /**
     * Example: if px2dip turns the status-bar height into 24, the video top margin becomes 138 +
     * 24 = 162 dp.
     */
    private void setVideoMarginTopDp() {
        int videoPlayTop = DensityUtil.px2dip(this, ImmersionBar.getStatusBarHeight(this));
        int defaultMargin = 138 + videoPlayTop;
        VideoLayoutConstants.INSTANCE.setVideoMarginTopDp(defaultMargin);
    }

    /**
     * Results go straight to every non-null fragment in the support manager's list, then to the
     * presenter.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            if (fragment != null) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }

        mPresenter.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The back-key exit is reported before any handling, so it is counted even when a handler
     * consumes the press. The default back action runs only when neither BackHandlerHelper nor
     * onHandleBackPressed handles it.
     */
    @Override
    public void onBackPressed() {
        MLog.info(TAG, "onBackPressed");
        IDataReportCore dataReportCore = (IDataReportCore) ICoreManagerBase.getCore(IDataReportCore.class);
        if (dataReportCore != null) {
            dataReportCore.reportOnClickBackKeyExitedChannel();
        }
        if (!BackHandlerHelper.handleBackPress(this)) {
            boolean handleBackPress = onHandleBackPressed();
            MLog.info(TAG, "onBackPressed  handleBackPress " + handleBackPress);
            if (!handleBackPress) {
                super.onBackPressed();
            }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        mPresenter.onNewIntent(intent);
        // setIntent comes after the presenter call, so getIntent still returns the previous intent
        // while the presenter handles the new one.
        setIntent(intent);

    }

    /**
     * The presenter may intercept the finish request.
     */
    @Override
    public void finish() {
        // The null check lets finish proceed when no presenter is attached; otherwise a true
        // interceptFinish leaves the activity open.
        if (mPresenter == null || !mPresenter.interceptFinish()) {
            super.finish();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mPresenter.onConfigurationChanged(newConfig);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        mPresenter.onWindowFocusChanged(hasFocus);
    }

    /**
     * TouchEventBus gets the event first, and normal view dispatch runs only when it returns
     * false. The result is true if either one handled the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean res = TouchEventBus.dispatchTouchEvent(ev, this);
        if (!res) {
            res = super.dispatchTouchEvent(ev);
        }
        return res;
    }

    /**
     * Delegates to the presenter, so it requires mPresenter to be set.
     */
    public ComponentRoot getRoot() {
        return mPresenter.getRoot();
    }

}
