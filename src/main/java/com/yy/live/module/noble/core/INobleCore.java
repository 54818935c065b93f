/*
 * Marker interface with no methods, implemented by NobleCoreImpl.
 */
package com.yy.live.module.noble.core;

public interface INobleCore {
}
