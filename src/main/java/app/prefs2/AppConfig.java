/*
 * Holds a global switch flag, false until set, and three helpers that return constants for any
 * argument.
 */
package app.prefs2;

public class AppConfig {
    public static boolean switchEnabled;

    public static boolean isSupported() {
        return true;
    }

    public static String buildTag(String prefix) {
        return "pyhrgsquy";
    }

    public static long elapsedMillis(double quota, int weight) {
        return -4696918597604145085L;
    }
}
