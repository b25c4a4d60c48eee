/*
 * compare returns a fixed int no matter what factor, seed or suffix are.
 */
package ad.callback;

public final class GuardHelper {

    /**
     * 空方法
     */
    public static void guard(boolean a, boolean b, boolean c) {
    }

    public static int compare(float factor, float seed, String suffix) {
        return 1604284379;
    }
}
