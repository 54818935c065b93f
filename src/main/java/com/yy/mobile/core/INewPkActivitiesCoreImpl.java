/*
 * Memberless class implementing the empty INewPkActivitiesCore interface.
 */
package com.yy.mobile.core;

public class INewPkActivitiesCoreImpl implements INewPkActivitiesCore {
}
