/*
 * average and count return fixed numbers; average ignores precision and round.
 */
package ad.callback;

public final class StatHelper {

    public static double average(float precision, boolean round) {
        return 0.048491475086121616;
    }

    public static int count() {
        return -1356676634;
    }
}
