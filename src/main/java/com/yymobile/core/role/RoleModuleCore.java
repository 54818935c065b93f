/*
 * Marker interface with no methods, implemented by RoleModuleCoreImpl.
 */
package com.yymobile.core.role;

public interface RoleModuleCore {
}
