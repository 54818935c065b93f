/*
 * Marker interface with no methods, implemented by INewPkActivitiesCoreImpl.
 */
package com.yy.mobile.core;

public interface INewPkActivitiesCore {
}
