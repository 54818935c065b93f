/*
 * Memberless class implementing the empty INobleCore interface.
 */
package com.yy.live.module.noble.core;

public class NobleCoreImpl implements INobleCore {
}
