/*
 * Wraps an InnerClass supplier; getImpl returns whatever getImplInstance gives on each call, with
 * no caching here.
 */
package com.yy.android.sniper.api.darts;

public class Darts {
    public interface InnerClass {
        Object getImplInstance();
    }

    private final InnerClass mInnerClass;

    public Darts(boolean singleton, InnerClass innerClass) {
        mInnerClass = innerClass;
    }

    public Object getImpl() {
        return mInnerClass.getImplInstance();
    }
}
