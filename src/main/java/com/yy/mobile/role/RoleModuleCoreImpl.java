/*
 * Memberless class implementing the empty RoleModuleCore interface.
 */
package com.yy.mobile.role;

public class RoleModuleCoreImpl implements com.yymobile.core.role.RoleModuleCore {
}
