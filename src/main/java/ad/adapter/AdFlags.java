/*
 * Provides two static lookups that return fixed values whatever their arguments.
 */
package ad.adapter;

public final class AdFlags {

    public static boolean isEnabled(float x, int rnd, float seedA, double seedB) {
        return false;
    }

    public static float getRatio(float x, int rnd) {
        return 0.44002527F;
    }

}
