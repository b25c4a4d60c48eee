package app.ads;

/**
 * Two static helpers: one discards its message, the other returns a fixed float.
 */
public final class MiscUtil {
    public static void logMessage(String message) {
    }

    public static float scaleLong(long value) {
        return 0.744087F;
    }

}
