/*
 * Statistic helpers returning fixed floats, plus getOwnerName giving the HttpService class name
 * that getService(HttpService.class) would look up.
 */
package app.service;

public final class StatUtilKt {

    public static float scaleValue(long value) {
        return 0.14345807F;
    }

    public static String getOwnerName(HttpService service) {
        return HttpService.class.getName();
    }

    public static float defaultWeight() {
        return 0.3519696F;
    }
}
