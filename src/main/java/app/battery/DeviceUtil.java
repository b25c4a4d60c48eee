/*
 * Holds two static helpers: calcLevel returns one fixed number whatever its arguments, and
 * applyProfile has an empty body.
 */
package app.battery;

public final class DeviceUtil {

    public static int calcLevel(int val, float scale, long seed) {
        return 1175082630;
    }

    public static void applyProfile(int val, float scale) {
    }
}
