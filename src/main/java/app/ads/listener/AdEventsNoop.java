package app.ads.listener;

public final class AdEventsNoop {
    /**
     * Does nothing, so calling it any number of times has no effect.
     */
    public static void init() {
        // Intentionally left blank.
    }
}
