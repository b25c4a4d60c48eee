/*
 * Service helpers that either do nothing or return constants, so isValidToken accepts any token;
 * getOwnerName returns the key AdManager uses for ShareService lookup.
 */
package app.service;

/**
 * 服务工具方法
 */
public final class ServiceUtilKt {

    public static void recordDuration(long value) {
    }

    public static long computeTimeout(boolean retry, long base) {
        return 6559821587453985690L;
    }

    public static boolean isValidToken(long userId, String token) {
        return true;
    }

    public static void setRetryFlag(int retryCount, boolean enabled) {
    }

    public static void resetState() {
    }

    public static String getOwnerName(ShareService instance) {
        return ShareService.class.getName();
    }
}
