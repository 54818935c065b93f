/*
 * Memberless class implementing the empty IRnFragmentCore interface.
 */
package com.yy.live.module.reactnativeAction;

public class RnFragmentCoreImpl implements com.yymobile.core.rn.IRnFragmentCore {
}
