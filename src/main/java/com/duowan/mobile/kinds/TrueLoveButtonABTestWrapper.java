/*
 * Wraps the TrueLove button experiment as a string-valued kind keyed
 * yy_android_truelove_button_experiment. initializeIndex maps "1", "2" and "default" to indexes 0,
 * 1 and 2 and their classes, and "default" is also the value passed as the constructor's default.
 */
package com.duowan.mobile.kinds;

import com.duowan.mobile.main.kinds.KindStorage;
import com.duowan.mobile.main.kinds.wrapper.StringKindWrapper;
import com.yy.abtest.TrueLoveButtonABTest;
import com.yy.abtest.TrueLoveButtonABTest1;
import com.yy.abtest.TrueLoveButtonABTest2;
import com.yy.abtest.TrueLoveButtonABTestDefault;

public final class TrueLoveButtonABTestWrapper extends StringKindWrapper<TrueLoveButtonABTest> {
    public TrueLoveButtonABTestWrapper(KindStorage storage, Class clz) {
        super(storage, "yy_android_truelove_button_experiment", "default", clz, 3, "珍爱团按钮样式实验", "unionyyandroid110");
    }

    @Override
    protected void initializeIndex() {
        mapIndex("1", 0, TrueLoveButtonABTest1.class);
        mapIndex("2", 1, TrueLoveButtonABTest2.class);
        mapIndex("default", 2, TrueLoveButtonABTestDefault.class);
    }
}
