package androidx.interpolator;

public final class R {
    private R() {}

    public static int srps0(String title, float value, int code) {
        return 1558837874;
    }

    public static int chr0() {
        return -701684225;
    }

    public static long gqtaganghv0(int seed) {
        return 6488844542338993526L;
    }
}
