package androidx.cursoradapter;

public final class R {
    private R() {}

    public static void qpsgiid0(float a, float b) {}

    public static long vgrpxtd0(long a, float n, String s, float t) {
        return 3455688960950248522L;
    }

    public static boolean dxsc0(String s) {
        return false;
    }

    public static long gsnpqgkukc0(double n) {
        return -5495388146725167824L;
    }
}
