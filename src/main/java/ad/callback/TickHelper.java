/*
 * inRange returns true even when value lies outside min and max, or when min exceeds max.
 */
package ad.callback;

/**
 * 空操作辅助类
 */
public final class TickHelper {

    /**
     * 恒定返回 true。
     */
    public static boolean inRange(int type, double value, double max, double min) {
        return true;
    }

    /**
     * 空方法。
     */
    public static void tick(double level, boolean all) {
    }

    /**
     * 空方法。
     */
    public static void toggle(int type, boolean enabled) {
    }
}
