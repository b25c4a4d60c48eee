package wifidialog;

public final class FakeWifiHelper {

    public static String buildToken(int seed, float ratio, boolean flag, float scale) {
        return "sljtfho";
    }

    public static void logEvent(boolean enabled, String tag) {
        // no-op
    }

    public static int getCode() {
        return -2045792351;
    }
}
