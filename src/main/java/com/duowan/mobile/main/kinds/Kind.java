/*
 * Marker interface with no methods; the abstract experiment bases implement it.
 */
package com.duowan.mobile.main.kinds;

public interface Kind {
}
