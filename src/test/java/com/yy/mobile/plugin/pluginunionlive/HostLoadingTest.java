/*
 * Checks that PluginHostExample.setUp loads this plugin's kind wrappers and cores. The store map
 * serves as KindStorage through getOrDefault, so a test chooses variants by putting values before
 * calling kinds. kinds reruns setUp and asserts the variant class each feature yields.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static org.junit.Assert.*;

import com.duowan.mobile.kinds.NewDeviceLoginGuideABTestWrapper;
import com.duowan.mobile.kinds.TrueLoveButtonABTestWrapper;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.abtest.TrueLoveButtonABTest1;
import com.yy.abtest.TrueLoveButtonABTest2;
import com.yy.abtest.TrueLoveButtonABTestDefault;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest1;
import com.yy.abtest.guide.NewDeviceLoginGuideABTestDefault;
import com.yy.android.sniper.api.darts.Darts;
import com.yy.android.sniper.apt.darts.pluginunionlive$$$DartsFactory$$$proxy;
import com.yymobile.core.HostCoresDartsFactory;
import com.yymobile.core.ICoreManagerBase;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class HostLoadingTest {
    /**
     * Feature names the syringes register; the tests also use them as storage keys.
     */
    private static final String TRUE_LOVE = "yy_android_truelove_button_experiment";
    private static final String LOGIN_GUIDE = "yy_android_710_denglu_button";
    private final Map<String, String> store = new HashMap<>();

    private Map<String, KindWrapper> kinds(Class<?> trueLove, Class<?> loginGuide) throws Exception {
        // store::getOrDefault returns the stored value, or else the default the wrapper passes in.
        Map<String, KindWrapper> kinds = PluginHostExample.setUp(new Object(), store::getOrDefault);
        assertEquals(trueLove, kinds.get(TRUE_LOVE).get().getClass());
        assertEquals(loginGuide, kinds.get(LOGIN_GUIDE).get().getClass());
        return kinds;
    }

    @Test
    public void hostLoadsTheSyringeByName() throws Exception {
        Map<String, KindWrapper> kinds = kinds(TrueLoveButtonABTestDefault.class, NewDeviceLoginGuideABTestDefault.class);
        // The syringes found yield exactly these two features, so adding an experiment changes
        // this count.
        assertEquals(2, kinds.size());
        assertEquals(TrueLoveButtonABTestWrapper.class, kinds.get(TRUE_LOVE).getClass());
        assertEquals(NewDeviceLoginGuideABTestWrapper.class, kinds.get(LOGIN_GUIDE).getClass());
    }

    @Test
    public void wrappersResolveTheStoredValue() throws Exception {
        store.put(TRUE_LOVE, "1");
        store.put(LOGIN_GUIDE, "1");
        kinds(TrueLoveButtonABTest1.class, NewDeviceLoginGuideABTest1.class);
        store.put(TRUE_LOVE, "2");
        store.put(LOGIN_GUIDE, "3");
        // Stored "2" picks variant 2, while "3" has no login guide mapping and yields the default.
        kinds(TrueLoveButtonABTest2.class, NewDeviceLoginGuideABTestDefault.class);
    }

    @Test
    public void hostGetsEachCoreTheProxyNames() throws Exception {
        PluginHostExample.setUp(new Object(), store::getOrDefault);
        // A fresh proxy lists the eight cores, apart from the instance setUp registered.
        Map<Class, Darts> cores = new pluginunionlive$$$DartsFactory$$$proxy().getDartsMap();
        assertEquals(8, cores.size());
        for (Map.Entry<Class, Darts> core : cores.entrySet()) {
            Object impl = ICoreManagerBase.getCore(core.getKey());
            // The fresh proxy, the registry and a repeat lookup all give the same object.
            assertSame(core.getValue().getImpl(), impl);
            assertSame(impl, ICoreManagerBase.getCore(core.getKey()));
        }
        assertNull(ICoreManagerBase.getCore(Runnable.class));
        // HostCoresDartsFactory registers itself as IMediaCore, so the media core is that factory.
        assertTrue(ICoreManagerBase.getMediaCore() instanceof HostCoresDartsFactory);
    }
}
