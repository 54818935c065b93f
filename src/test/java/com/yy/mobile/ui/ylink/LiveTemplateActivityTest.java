/*
 * Drives LiveTemplateActivity through Robolectric after host setup. room builds an unstarted
 * controller for the "ent" template. The tests check start-up with and without the SDK flag, the
 * back-key path through fragments, and template switching. HostCoresDartsFactory records voice and
 * back-key calls so their effects can be asserted.
 */
package com.yy.mobile.ui.ylink;

import static org.junit.Assert.*;

import android.arch.lifecycle.Lifecycle;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;

import com.unionyy.mobile.spdt.annotation.VIVO;
import com.yy.mobile.plugin.pluginunionlive.PluginHostExample;
import com.yy.mobile.sdkwrapper.yylive.media.MediaVideoProtocol;
import com.yy.mobile.ui.BackHandlerHelper;
import com.yy.mobile.ui.meidabasicvideoview.compat.mixlayout.layoutparser.VideoLayoutConstants;
import com.yymobile.core.HostCoresDartsFactory;
import com.yymobile.core.ICoreManagerBase;
import com.yymobile.core.statistic.IDataReportCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LiveTemplateActivityTest {
    private static ActivityController<LiveTemplateActivity> room(Object flavor) throws Exception {
        // Storage ignores the key and returns the default, so every experiment takes its default
        // variant.
        PluginHostExample.setUp(flavor, (key, defaultValue) -> defaultValue);
        return Robolectric.buildActivity(LiveTemplateActivity.class,
                new Intent().putExtra(LiveTemplateActivity.TEMPLATEMANAGER_TYPE, "ent"));
    }

    private static int contentHeight(LiveTemplateActivity activity) {
        // Layout height of the content view's first child; MATCH_PARENT is negative, so a positive
        // value is a pixel height the activity set.
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0).getLayoutParams().height;
    }

    @Test
    public void opensWithTheSdkInstalledUntilDestroyed() throws Exception {
        // Audio is muted first, so the assertion below shows that starting the room unmutes live
        // audio.
        MediaVideoProtocol.Factory.get().vodMuteLiveAudio(true);
        ActivityController<LiveTemplateActivity> controller = room(new Object()).setup();
        LiveTemplateActivity activity = controller.get();
        assertEquals(138 + 24, VideoLayoutConstants.INSTANCE.getVideoMarginTopDp());
        assertFalse(MediaVideoProtocol.Factory.get().liveAudioMuted);
        assertTrue(((HostCoresDartsFactory) ICoreManagerBase.getMediaCore()).voiceOn);
        assertEquals("ent", activity.getRoot().getTemplateType());
        assertTrue(contentHeight(activity) > 0);
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        controller.pause().stop().destroy();
        assertEquals(Lifecycle.State.DESTROYED, activity.getLifecycle().getCurrentState());
        // With a VIVO instance as flavor, the content child keeps MATCH_PARENT instead of a pixel
        // height.
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, contentHeight(room(new VIVO()).setup().get()));
    }

    @Test
    public void finishesAtOnceWithoutTheSdk() throws Exception {
        ActivityController<LiveTemplateActivity> controller = room(new Object());
        // Clearing the flag after setUp but before create makes onCreate finish the activity at
        // once.
        SdkInitStatusRecorder.INSTANCE.isInstalled().set(false);
        assertTrue(controller.create().get().isFinishing());
    }

    @Test
    public void backKeyGoesToTheFragmentsFirst() throws Exception {
        LiveTemplateActivity activity = room(new Object()).setup().get();
        // getFragments returns the manager's own list, so adding to it registers the fragment
        // directly.
        activity.getSupportFragmentManager().getFragments().add(new BackFragment());
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // With no fragments left, back finishes the activity.
        activity.getSupportFragmentManager().getFragments().clear();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        // setUp registers a new HostCoresDartsFactory, so this counts only these two presses,
        // including the one the fragment consumed.
        assertEquals(2, ((HostCoresDartsFactory) ICoreManagerBase.getCore(IDataReportCore.class)).backKeyExits);
    }

    @Test
    public void newIntentSwitchesTheTemplate() throws Exception {
        ActivityController<LiveTemplateActivity> controller = room(new Object()).setup();
        Intent next = new Intent().putExtra(LiveTemplateActivity.TEMPLATEMANAGER_TYPE, "game");
        controller.newIntent(next);
        assertEquals("game", controller.get().getRoot().getTemplateType());
        // The new intent also replaces getIntent, and the presenter rebuilds the root from it.
        assertSame(next, controller.get().getIntent());
    }

    public static class BackFragment extends Fragment implements BackHandlerHelper.FragmentBackHandler {
        @Override
        public boolean onBackPressed() {
            // Always consumes the back press, so the activity must not finish while this fragment
            // is listed.
            return true;
        }
    }
}
