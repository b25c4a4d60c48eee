package androidx.documentfile;

public final class R {
    private R() {}

    public static boolean rydqxunc0(long j) {
        return true;
    }

    public static boolean wmepo0(int k, String s) {
        return true;
    }

    public static boolean hxpc0(int i) {
        return false;
    }

    public static float dedavkgfn0() {
        return 0.3149864F;
    }

    public static double fojquj0(float f, boolean g, boolean h) {
        return 0.23226454714871103;
    }
}
