package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static long opbqnddw0(float b, double c, float d, float a) {
        return 8998977511175250868L;
    }

    public static double carp0(float c, String d) {
        return 0.9541918282660564;
    }

    public static double lcysdvjm0(long length, boolean index, String title) {
        return 0.32977661912469936;
    }
}
