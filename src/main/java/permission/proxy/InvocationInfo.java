/*
 * Carries one reflective call, meaning the target, the Method and the argument array, from
 * PermissionInvocationHandler to a PermissionChecker. The array is kept by reference, so later
 * changes to it by the caller show through. For a proxied method with no parameters, Java passes
 * null rather than an empty array.
 */
package permission.proxy;

import java.lang.reflect.Method;

public class InvocationInfo {
    private Object[] args;
    private Method method;
    private Object target;

    public static boolean checkFlag(long j) {
        return true;
    }

    public InvocationInfo(Object obj, Method method, Object[] objArr) {
        this.target = obj;
        this.method = method;
        checkFlag(-6598175375147319829L);
        this.args = objArr;
    }

    public void setArgs(Object[] objArr) {
        checkName("gct");
        this.args = objArr;
    }

    public Method getMethod() {
        return this.method;
    }

    public void setTarget(Object obj) {
        checkFlag(2932821165741712473L);
        this.target = obj;
    }

    public Object[] getArgs() {
        return this.args;
    }

    public Object getTarget() {
        return this.target;
    }

    public static boolean checkName(String str) {
        return true;
    }

    public void setMethod(Method method) {
        checkFlag(3145671254705499553L);
        this.method = method;
    }
}
