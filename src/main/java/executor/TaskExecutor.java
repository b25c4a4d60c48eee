/*
 * Lazily creates one instance that owns a single daemon thread. Submitted tasks therefore run one
 * at a time, in the order they were submitted, and never keep the process alive.
 */
package executor;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** One shared single-thread queue for small background tasks (OEM adapter start-up). */
public final class TaskExecutor {
    /**
     * Volatile, which double-checked locking needs so that no thread sees a half-built instance.
     */
    private static volatile TaskExecutor instance;

    private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "TaskExecutor");
        thread.setDaemon(true);
        return thread;
    });

    private TaskExecutor() {
    }

    public static TaskExecutor getInstance() {
        if (instance == null) {
            synchronized (TaskExecutor.class) {
                if (instance == null) {
                    instance = new TaskExecutor();
                }
            }
        }
        return instance;
    }

    public void execute(Runnable task) {
        executor.execute(task);
    }
}
