/*
 * Forwards info and error logs to android.util.Log; the Throwable overload logs an empty message
 * with the stack trace.
 */
package com.yy.mobile.util.log;

import android.util.Log;

public final class MLog {
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, Throwable t) {
        Log.e(tag, "", t);
    }
}
