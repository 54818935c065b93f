/*
 * Memberless class implementing the empty IExtendLayoutCore interface.
 */
package com.yy.live.module.extend;

public class ExtendLayoutCoreImpl implements IExtendLayoutCore {
}
