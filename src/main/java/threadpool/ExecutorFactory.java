/*
 * Singleton that turns an ExecutorConfig into a new ExecutorService on each call. It resolves the
 * pool type (null means DEFAULT), builds a thread factory that names threads after the config name
 * or the type, then picks a java.util.concurrent pool by type. A positive core size from the
 * config is used; otherwise each type has its own default. Nothing is cached, so each caller owns,
 * and must shut down, the executor it gets.
 */
package threadpool;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import executor.type.PoolType;

/** Builds the executor an ExecutorConfig describes; SCHEDULED gives a ScheduledExecutorService. */
public final class ExecutorFactory {
    private static final ExecutorFactory INSTANCE = new ExecutorFactory();
    /**
     * Kept at least 1, so the CPU_COUNT + 1 default pool size is never below 2.
     */
    private static final int CPU_COUNT = Math.max(1, Runtime.getRuntime().availableProcessors());

    private ExecutorFactory() {
    }

    public static ExecutorFactory getInstance() {
        return INSTANCE;
    }

    public ExecutorService createExecutor(ExecutorConfig config) {
        PoolType type = config.poolType == null ? PoolType.DEFAULT : config.poolType;
        ThreadFactory threadFactory = newThreadFactory(config.name == null ? type.name() : config.name,
                type == PoolType.BACKGROUND ? Thread.MIN_PRIORITY : Thread.NORM_PRIORITY);
        int core = config.corePoolSize;
        switch (type) {
            case SERIAL:
                return Executors.newSingleThreadExecutor(threadFactory);
            case SCHEDULED:
                // A core size of 0 or less gives a single-thread scheduler.
                return Executors.newScheduledThreadPool(core > 0 ? core : 1, threadFactory);
            case IO:
                // Unbounded cached pool that makes threads on demand; the configured core size is
                // ignored here.
                return Executors.newCachedThreadPool(threadFactory);
            case BACKGROUND:
                return Executors.newFixedThreadPool(core > 0 ? core : 2, threadFactory);
            case DEFAULT:
            case FIXED:
            case CUSTOM:
            default:
                // On a 4-CPU device with core 0, size is 5. Core and max are equal because with an
                // unbounded queue the pool never grows past its core size anyway.
                int size = core > 0 ? core : CPU_COUNT + 1;
                ThreadPoolExecutor executor = new ThreadPoolExecutor(size, size, 30L, TimeUnit.SECONDS,
                        new LinkedBlockingQueue<>(), threadFactory);
                // Lets even core threads end after 30 idle seconds, so an unused pool holds no
                // threads.
                executor.allowCoreThreadTimeOut(true);
                return executor;
        }
    }

    private static ThreadFactory newThreadFactory(String name, int priority) {
        // Each factory has its own counter, so thread names run per pool, e.g. IO-1, IO-2.
        AtomicInteger count = new AtomicInteger();
        return r -> {
            Thread thread = new Thread(r, name + "-" + count.incrementAndGet());
            thread.setPriority(priority);
            return thread;
        };
    }
}
