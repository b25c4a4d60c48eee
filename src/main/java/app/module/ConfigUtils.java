/*
 * Static helpers that ignore their arguments and each return one fixed constant of the declared
 * type.
 */
package app.module;

public final class ConfigUtils {

    public static double getRate(long l, long l1) {
        return 0.7015127661894867;
    }

    public static float getFactor(float f, double v, boolean z) {
        return 0.4386716F;
    }

    public static String getLabel(int i, long l, long l1) {
        return "nccn";
    }


    public static long getSeed(float f, String s) {
        return -5213628413768003515L;
    }
}
