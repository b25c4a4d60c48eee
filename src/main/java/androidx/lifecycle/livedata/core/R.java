package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static double vfbcei0(int seed, double value) {
        return 0.48822383182241025;
    }
}
