/*
 * Eager singleton owning one executor; everything handed to it runs in submission order, one task
 * at a time, on a single thread.
 */
package cleaner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The cleaner's background worker: file work (such as caching app icons) runs on its one thread. */
public final class JunkCleaner {
    private static final JunkCleaner INSTANCE = new JunkCleaner();

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "junk-cleaner");
        // Daemon, so pending work never keeps the JVM from exiting.
        thread.setDaemon(true);
        return thread;
    });

    private JunkCleaner() {
    }

    public static JunkCleaner getInstance() {
        return INSTANCE;
    }

    public ExecutorService getExecutor() {
        return executor;
    }
}
