/*
 * Marker interface with no methods, implemented by PkCoreImpl.
 */
package com.yy.mobile.liveapi.pk;

public interface IPkCore {
}
