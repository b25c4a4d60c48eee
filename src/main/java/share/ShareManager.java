/*
 * Process-wide singleton holding a thread-safe tally that show() bumps once per call; the shown
 * code only ever increments it.
 */
package share;

import java.util.concurrent.atomic.AtomicInteger;

/** Counts the video ads that started playing in this process (AdActivity calls show() when one does). */
public final class ShareManager {
    /**
     * Eagerly created, so getInstance needs no locking and always returns the same object.
     */
    private static final ShareManager INSTANCE = new ShareManager();
    private final AtomicInteger shown = new AtomicInteger();

    private ShareManager() {
    }

    public static ShareManager getInstance() {
        return INSTANCE;
    }

    public void show() {
        shown.incrementAndGet();
    }
}
