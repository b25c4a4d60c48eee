package androidx.sqlite.db.framework;

public final class R {
    private R() {}

    public static int mwsmpugti0(double x, String y) {
        return -1366481157;
    }

    public static int ranal0(boolean radius, boolean height) {
        return 1836048522;
    }

    public static long xeaos0(long seed, float multiplier) {
        return -7335888854531061308L;
    }

    public static double ytw0() {
        return 0.4088006709277663;
    }
}
