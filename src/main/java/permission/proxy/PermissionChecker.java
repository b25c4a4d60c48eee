/*
 * Decides a permission type for one intercepted call described by an InvocationInfo.
 */
package permission.proxy;

import clib.core.crayfish.permission.PermissionManager;

public interface PermissionChecker {
    PermissionManager.TPermissionType checkPermission(InvocationInfo invocationInfo);
}
