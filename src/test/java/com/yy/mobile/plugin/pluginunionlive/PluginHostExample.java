/*
 * Repeats host start-up under Robolectric and doubles as a printable demo. setUp must run before
 * any core lookup or kind read. It marks the SDK installed, stores the flavor and registers the
 * host cores. It then registers the plugin's Darts proxy, found by BuildConfig.PLUGIN_NAME, and
 * builds one wrapper per feature from the syringes named in BuildConfig. run prints variants and
 * cores, opens a room, presses back and fetches notices.
 */
package com.yy.mobile.plugin.pluginunionlive;

import android.content.Intent;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindMapSyringe;
import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.unionyy.mobile.spdt.Spdt;
import com.yy.android.sniper.api.darts.DartsFactory;
import com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy;
import com.yy.mobile.ui.publicchat.model.VivoChatNotice;
import com.yy.mobile.ui.ylink.LiveTemplateActivity;
import com.yy.mobile.ui.ylink.SdkInitStatusRecorder;
import com.yymobile.core.HostCoresDartsFactory;
import com.yymobile.core.ICoreManagerBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** The host's part: what the YY host app does to load and start this plugin. */
@RunWith(RobolectricTestRunner.class)
public class PluginHostExample {
    /**
     * File URI of the notices fixture, resolved against the working directory; VivoChatNoticeTest
     * expects two notices from it.
     */
    public static final String NOTICES_URL = new File("stubs/notices.json").toURI().toString();

    /** Gives the plugin's kinds by feature name. */
    public static Map<String, KindWrapper> setUp(Object flavor, KindStorage storage) throws Exception {
        SdkInitStatusRecorder.INSTANCE.isInstalled().set(true);
        Spdt.init(flavor);
        // Host cores go in first, so a plugin core under the same class replaces them.
        ICoreManagerBase.registerDartsFactory(new HostCoresDartsFactory());
        ICoreManagerBase.registerDartsFactory((DartsFactory) create("com.yy.android.sniper.apt.darts."
                + BuildConfig.PLUGIN_NAME + "$$$DartsFactory$$$proxy"));
        // LinkedHashMap keeps features in injection order, which the returned map also follows.
        Map<String, Class<? extends Kind>> features = new LinkedHashMap<>();
        Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrappers = new HashMap<>();
        for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
            try {
                ((KindMapSyringe) create("com.duowan.mobile.kinds.KindMapSyringe$$" + name)).injectFeatureInto(features, wrappers);
            } catch (ClassNotFoundException e) {
                // that module's kinds ship with another plugin
            }
        }
        Map<String, KindWrapper> kinds = new LinkedHashMap<>();
        for (String feature : features.keySet()) {
            Class<? extends Kind> kind = features.get(feature);
            // Every injected kind needs a wrapper entry whose public constructor takes KindStorage
            // and the Kind class.
            kinds.put(feature, wrappers.get(kind).getConstructor(KindStorage.class, Class.class).newInstance(storage, kind));
        }
        return kinds;
    }

    private static Object create(String className) throws Exception {
        // Needs a no-argument constructor; ClassNotFoundException is tolerated only in the syringe
        // loop, so a missing Darts proxy fails setUp.
        return Class.forName(className).getDeclaredConstructor().newInstance();
    }

    @Test
    public void run() throws Exception {
        // Only the true-love key is stored, as "2"; the login guide falls back to its default.
        setUp(new Object(), Map.of("yy_android_truelove_button_experiment", "2")::getOrDefault)
                .forEach((key, kind) -> System.out.println(key + " -> " + kind.get().getClass().getSimpleName()));
        for (Class<?> core : new pluginunionlive$$$DartsFactory$$$proxy().getDartsMap().keySet()) {
            System.out.println(core.getSimpleName() + " -> " + ICoreManagerBase.getCore(core));
        }
        LiveTemplateActivity room = Robolectric.buildActivity(LiveTemplateActivity.class,
                new Intent().putExtra(LiveTemplateActivity.TEMPLATEMANAGER_TYPE, "entertainment")).setup().get();
        System.out.println("room " + room.getRoot().getTemplateType() + ": " + room.getLifecycle().getCurrentState());
        // With no fragments registered, back finishes the room, as LiveTemplateActivityTest
        // asserts.
        room.onBackPressed();
        System.out.println("back key, finishing: " + room.isFinishing());
        System.out.println("VIVO notices: " + new VivoChatNotice(NOTICES_URL).getChatNotice().blockingFirst());
    }
}
