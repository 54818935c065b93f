/*
 * Marker interface with no methods, implemented by RnFragmentCoreImpl.
 */
package com.yymobile.core.rn;

public interface IRnFragmentCore {
}
