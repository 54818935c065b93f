/*
 * Yields a Kind instance; StringKindWrapper chooses its class from a stored string.
 */
package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;

public interface KindWrapper<T extends Kind> {
    T get();
}
