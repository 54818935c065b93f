/*
 * Memberless class implementing ILivePluginCore, which declares nothing either.
 */
package com.yy.live.core;

public class LivePluginCoreImpl implements com.yymobile.core.mobilelive.ILivePluginCore {
}
