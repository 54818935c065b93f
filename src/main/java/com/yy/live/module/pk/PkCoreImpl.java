/*
 * Memberless class implementing the empty IPkCore interface.
 */
package com.yy.live.module.pk;

public class PkCoreImpl implements com.yy.mobile.liveapi.pk.IPkCore {
}
