/*
 * Wraps the new-device login guide experiment as a string-valued kind under key
 * yy_android_710_denglu_button. It maps value "1" to index 0 and NewDeviceLoginGuideABTest1, and
 * "2" to index 1 and the default class; "2" is also the constructor's default value.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.StringKindWrapper;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest;
import com.yy.abtest.guide.NewDeviceLoginGuideABTest1;
import com.yy.abtest.guide.NewDeviceLoginGuideABTestDefault;

public final class NewDeviceLoginGuideABTestWrapper extends StringKindWrapper<NewDeviceLoginGuideABTest> {
    public NewDeviceLoginGuideABTestWrapper(KindStorage storage, Class clz) {
        super(storage, "yy_android_710_denglu_button", "2", clz, 2, "新安装设备登录引导实验", "unionyyandroid110");
    }

    @Override
    protected void initializeIndex() {
        mapIndex("1", 0, NewDeviceLoginGuideABTest1.class);
        mapIndex("2", 1, NewDeviceLoginGuideABTestDefault.class);
    }
}
