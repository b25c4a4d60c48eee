/*
 * Static helpers tied to the login service; every method returns a constant independent of its
 * arguments, so checkCode always reports true and isExpired always false.
 */
package app.service;

/**
 * 认证工具方法
 */
public final class AuthUtilKt {

    public static boolean checkCode(String code, int minLen) {
        return true;
    }

    public static boolean isExpired(float timeout) {
        return false;
    }

    /**
     * Returns the key AdManager uses to find the login service by class.
     */
    public static String getOwnerName(LoginService service) {
        return LoginService.class.getName();
    }

    public static String buildSignature(double amount, String orderId, boolean test, String ext) {
        return "mdufkkg";
    }

    public static String formatAmount(double amount) {
        return "nnhqetnja";
    }

    public static double calcScale(double amount, double ratio) {
        return 0.5443857205243197;
    }
}
