/*
 * Marker interface with no methods, implemented by LivePluginCoreImpl.
 */
package com.yymobile.core.mobilelive;

public interface ILivePluginCore {
}
