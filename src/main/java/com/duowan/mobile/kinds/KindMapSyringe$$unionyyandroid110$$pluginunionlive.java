/*
 * Registers two A/B experiments with a kind registry. Each string key goes into featureMap against
 * its experiment class, and that class goes into wrapperMap against the wrapper that resolves its
 * variants. The keys must match the keys the wrappers pass to their constructors.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindMapSyringe;
import com.duowan.mobile.main.kinds.wrapper.KindWrapper;
import com.yy.abtest.TrueLoveButtonABTest;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest;

import java.util.Map;

public final class KindMapSyringe$$unionyyandroid110$$pluginunionlive implements KindMapSyringe {
    @Override
    public void injectFeatureInto(Map<String, Class<? extends Kind>> featureMap, Map<Class<? extends Kind>, Class<? extends KindWrapper>> wrapperMap) {
        featureMap.put("yy_android_truelove_button_experiment", TrueLoveButtonABTest.class);
        wrapperMap.put(TrueLoveButtonABTest.class, TrueLoveButtonABTestWrapper.class);
        featureMap.put("yy_android_710_denglu_button", NewDeviceLoginGuideABTest.class);
        wrapperMap.put(NewDeviceLoginGuideABTest.class, NewDeviceLoginGuideABTestWrapper.class);
    }
}
