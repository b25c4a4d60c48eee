/*
 * Receives the permission type a checker chose for an intercepted call.
 */
package permission.proxy;

import clib.core.crayfish.permission.PermissionManager;

public interface PermissionListener {
    void onPermissionResult(PermissionManager.TPermissionType permissionType);
}
