/*
 * Picks which Kind subclass to build from a stored string. Subclasses register value-to-class
 * pairs through mapIndex inside initializeIndex. get then reads the key from KindStorage, looks up
 * the class and creates it with its no-argument constructor, so each call returns a new instance.
 */
package com.duowan.mobile.main.kinds.wrapper;

import com.duowan.mobile.main.kinds.Kind;
import com.duowan.mobile.main.kinds.KindStorage;

import java.util.HashMap;
import java.util.Map;

public abstract class StringKindWrapper<T extends Kind> implements KindWrapper<T> {
    private final KindStorage mStorage;
    private final String mKey;
    private final String mDefaultValue;
    private final Map<String, Class<? extends T>> mVariants = new HashMap<>();

    public StringKindWrapper(KindStorage storage, String key, String defaultValue, Class<T> kindClass,
                             int variantCount, String description, String module) {
        mStorage = storage;
        mKey = key;
        mDefaultValue = defaultValue;
        // initializeIndex runs from this constructor, before any subclass constructor body, so
        // overrides cannot rely on subclass fields yet.
        initializeIndex();
    }

    protected abstract void initializeIndex();

    protected void mapIndex(String value, int index, Class<? extends T> variantClass) {
        mVariants.put(value, variantClass);
    }

    @Override
    public T get() {
        Class<? extends T> variant = mVariants.get(mStorage.getString(mKey, mDefaultValue));
        try {
            // An unmapped value falls back to the class mapped under mDefaultValue, so a stored
            // "3" with only "1" and the default mapped builds the default's class.
            return (variant != null ? variant : mVariants.get(mDefaultValue)).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
