/*
 * Returns one fixed string, whatever arguments it receives.
 */
package ads.loader;

public final class Labels {
    public static String label(double value, int first, boolean flag, int second) {
        return "wtttbobpe";
    }
}
