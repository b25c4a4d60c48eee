/*
 * Hands out executors and handler threads keyed by a task tag, so call sites ask for a pool by its
 * kind instead of building one. The executor methods differ only in the kind of pool they return.
 * The handler-thread methods can also take a thread name and a priority.
 */
package executor;

import android.os.HandlerThread;

import java.util.concurrent.ExecutorService;

import threadpool.ExecutorConfig;

/** Hands out executors and handler threads by task tag (implemented by threadpool.ThreadPoolService). */
public interface ExecutorProvider {
    /**
     * The only method that takes an ExecutorConfig, for a pool whose settings the caller chooses.
     */
    ExecutorService getCustomExecutor(String taskTag, ExecutorConfig executorConfig);

    ExecutorService getBackgroundExecutor(String taskTag);

    ExecutorService getIoExecutor(String taskTag);

    ExecutorService getCustomFixedExecutor(String taskTag);

    ExecutorService getSerialExecutor(String taskTag);

    ExecutorService getFixedExecutor(String taskTag);

    ExecutorService getScheduledExecutor(String taskTag);

    ExecutorService getDefaultExecutor(String taskTag);

    HandlerThread getDefaultHandlerThread(String taskTag);

    HandlerThread newHandlerThread(String taskTag, String name);

    HandlerThread newHandlerThreadWithPriority(String taskTag, String name, int priority);
}
