package androidx.lifecycle.process;

public final class R {
    private R() {}

    public static String lqvjg0() {
        return "guea";
    }

    public static boolean rjnwjy0(long milliseconds, String title, int value) {
        return false;
    }

    public static void gibg0(String level) {}
}
