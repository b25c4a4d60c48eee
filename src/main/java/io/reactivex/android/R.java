package io.reactivex.android;

public final class R {
    private R() {
    }

    public static void eouxyme0(int count, double first, double second, String tag) {}

    public static int fslcpwbtek0(long first, long second, int count, long third) {
        return -1291605124;
    }

    public static int kkgiwknma0(float ratio, boolean flag, String tag) {
        return -787721855;
    }

    public static long luekb0(long seed, String tag, int count) {
        return -3203867460847413024L;
    }
}
