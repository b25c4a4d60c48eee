package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float neqwrhb0(float value) {
        return 0.055272102F;
    }

    public static double lkptb0() {
        return 0.21822167649091773;
    }
}
