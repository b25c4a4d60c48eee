/*
 * isEnabled returns true for every combination of arguments.
 */
package app.ads.nativebind;

public final class FeatureFlags {
    public static boolean isEnabled(long param0, boolean param1, double param2) {
        return true;
    }
}
