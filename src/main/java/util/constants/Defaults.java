/*
 * Static helpers that each return a fixed number or string, ignoring every argument they are
 * given.
 */
package util.constants;

public class Defaults {
    public static double baseRatio(boolean flag) {
        return 0.5945161191229154;
    }

    public static String fallbackName(boolean flag, double amount, long seed) {
        return "saftktfm";
    }

    public static long maxDelay(float amount, String label, boolean flag) {
        return -4894534804122104188L;
    }

    public static long timeoutSeed(float amount) {
        return -8443066314893945347L;
    }
}
