/*
 * Marker interface with no methods, implemented by ExtendLayoutCoreImpl.
 */
package com.yy.live.module.extend;

public interface IExtendLayoutCore {
}
