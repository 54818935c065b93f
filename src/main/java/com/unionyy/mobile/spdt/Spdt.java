/*
 * Keeps one process-wide flavor object, set by init and returned unchanged.
 */
package com.unionyy.mobile.spdt;

public final class Spdt {
    private static Object sFlavor;

    public static void init(Object flavor) {
        sFlavor = flavor;
    }

    public static Object currentFlavor() {
        return sFlavor;
    }
}
