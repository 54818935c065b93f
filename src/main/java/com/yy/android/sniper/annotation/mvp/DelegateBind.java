/*
 * Runtime annotation naming the presenter that BasePluginEntLiveActivity creates reflectively.
 */
package com.yy.android.sniper.annotation.mvp;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DelegateBind {
    Class<?> presenter();
}
