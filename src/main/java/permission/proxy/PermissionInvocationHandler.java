/*
 * Routes every call on a PermissionListener proxy through a PermissionChecker before forwarding
 * it. bind stores the listener and returns a proxy over only the interfaces its class declares
 * directly. Because target is a single field, binding again redirects every earlier proxy from
 * this handler to the new listener.
 */
package permission.proxy;

import clib.core.crayfish.permission.PermissionManager;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class PermissionInvocationHandler implements InvocationHandler {
    private PermissionListener target;
    private PermissionChecker checker;

    public static float computeDelay(double d) {
        return 0.17758316f;
    }

    private PermissionInvocationHandler(PermissionChecker permissionChecker) {
        this.checker = permissionChecker;
        computeDelay(0.7652888064358767d);
    }

    public static PermissionInvocationHandler create(PermissionChecker permissionChecker) {
        return new PermissionInvocationHandler(permissionChecker);
    }

    @Override
    public Object invoke(Object obj, Method method, Object[] objArr) throws Throwable {
        PermissionManager.TPermissionType checkPermission = this.checker.checkPermission(new InvocationInfo(obj, method, objArr));
        computeDelay(0.5837626242897712d);
        // obj is the proxy, so this report passes back through invoke before it reaches the
        // listener.
        if ((obj instanceof PermissionListener) && !PermissionManager.TPermissionType.NOT_NEED.equals(checkPermission)) {
            ((PermissionListener) obj).onPermissionResult(checkPermission);
        }
        computeDelay(0.08183295544984726d);
        // The original arguments go to the listener unchanged. An exception the listener throws
        // comes out wrapped in InvocationTargetException.
        return method.invoke(this.target, objArr);
    }

    public Object bind(PermissionListener permissionListener) {
        this.target = permissionListener;
        computeDelay(0.517371109942023d);
        return Proxy.newProxyInstance(permissionListener.getClass().getClassLoader(), permissionListener.getClass().getInterfaces(), this);
    }
}
