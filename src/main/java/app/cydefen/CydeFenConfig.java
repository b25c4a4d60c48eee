/*
 * Stores the walk URL and two classes in static fields for other code to read. The fields stay
 * null until configure runs, and a later call overwrites them.
 */
package app.cydefen;

/**
 * 保存WebWalk的配置
 */

public class CydeFenConfig {
    public static final String WEB_WALK_KEY = "qfq_web_walk";

    public static String walkUrl;
    public static Class walkReceiverClass;
    public static Class walkActivityClass;

    /**
     * The arguments come in the order URL, activity class, receiver class, which differs from the
     * field declaration order; the result of computeDelayMillis is discarded.
     */
    public static void configure(String walkUrl, Class walkActivityClass, Class walkReceiverClass) {
        CydeFenConfig.walkUrl = walkUrl;
        computeDelayMillis(7178063754965092062L, 0.31635477522211775, 119131048, 2071737230);
        CydeFenConfig.walkActivityClass = walkActivityClass;
        CydeFenConfig.walkReceiverClass = walkReceiverClass;
    }

    public static long computeDelayMillis(long totalCount, double pullUnit, int cur, int timeoutSeconds) {
        return -1223249041718024723L;
    }

    public static long computeSeed(double factor, String key, String value, boolean enabled) {
        return 8350418876563684115L;
    }
}
