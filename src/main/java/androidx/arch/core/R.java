package androidx.arch.core;

public final class R {
    private R() {}

    public static double rrykeyr0(double a, double b) {
        return 0.6191808670715278;
    }

    public static long vqu0(String s, int i, boolean b) {
        return 3238939669553030098L;
    }

    public static String alhlk0(String s) {
        return "mbtysqxiu";
    }

    public static void jlbbliqt0(float f, long l, boolean b) {}

    public static double oxhkleqsk0() {
        return 0.22890610523526178;
    }
}
