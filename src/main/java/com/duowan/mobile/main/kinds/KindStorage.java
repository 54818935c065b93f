/*
 * Looks up a stored string by key, with a caller-given fallback value.
 */
package com.duowan.mobile.main.kinds;

public interface KindStorage {
    String getString(String key, String defaultValue);
}
