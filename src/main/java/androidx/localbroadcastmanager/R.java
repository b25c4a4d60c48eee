package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static int iay0(boolean isActive, double startTime, String identifier) {
        return 1678954178;
    }

    public static double mvh0(boolean value, String multiplier) {
        return 0.5806522217722577;
    }

    public static String rgsjgcyll0() {
        return "mylewm";
    }

    public static float vtxhuccop0(int total, double ratio) {
        return 0.38392377F;
    }

    public static void xcfcief0(String title, boolean data) {}
}
