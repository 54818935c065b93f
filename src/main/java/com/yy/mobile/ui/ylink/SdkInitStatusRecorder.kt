/*
 * Process-wide thread-safe flag, false until PluginHostExample.setUp sets it.
 */
package com.yy.mobile.ui.ylink

import java.util.concurrent.atomic.AtomicBoolean

object SdkInitStatusRecorder {
    val isInstalled = AtomicBoolean(false)
}
