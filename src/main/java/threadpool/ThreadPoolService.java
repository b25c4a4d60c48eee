/*
 * Supplies executors and handler threads built through ExecutorFactory. The serial, fixed,
 * scheduled, default, IO and background executors are created lazily on first request with
 * double-checked locking, then shared by all later callers of that getter on the same instance.
 * The custom getters build a new executor on every call. The default HandlerThread starts in the
 * constructor, and each new handler thread is started before it is returned. Every getter calls
 * logTask with its taskTag.
 */
package threadpool;

import android.os.HandlerThread;

import androidx.annotation.Nullable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import executor.ExecutorProvider;
import executor.type.PoolType;

public class ThreadPoolService implements ExecutorProvider {
    /**
     * volatile is what makes the double-checked locking work: another thread that sees a non-null
     * field also sees a fully built executor.
     */
    public volatile ExecutorService serialExecutor;
    public volatile ExecutorService defaultExecutor;
    public volatile ExecutorService fixedExecutor;
    public volatile ExecutorService scheduledExecutor;
    /**
     * Created with the instance and started in the constructor; every getDefaultHandlerThread call
     * returns this same thread.
     */
    public volatile HandlerThread defaultHandlerThread = new HandlerThread("Default_Handler_Thread");

    public volatile ExecutorService ioExecutor;
    public volatile ExecutorService backgroundExecutor;

    public ThreadPoolService() {
        defaultHandlerThread.start();
    }

    public final void logTask(String taskTag, String threadTag) {
        // the message is built but never emitted
        String message = "Onekit_ThreadPoolService-" + taskTag + "-" + threadTag + "-" + System.currentTimeMillis();

    }

    @Override
    public ExecutorService getCustomExecutor(String taskTag, @Nullable ExecutorConfig executorConfig) {
        // A null config gets a new FIXED pool named after taskTag; it is not cached.
        if (executorConfig == null) {
            ExecutorConfig.Builder builder = new ExecutorConfig.Builder(PoolType.FIXED);
            builder.name = taskTag;
            ExecutorService fixedExecutor = ExecutorFactory.getInstance().createExecutor(new ExecutorConfig(builder));
            logTask(taskTag, "Custom_Executor");
            return fixedExecutor;
        } else {
            // IO, DEFAULT and BACKGROUND pools are refused here, because each has its own shared
            // getter; they throw IllegalArgumentException.
            if (executorConfig.poolType == PoolType.IO || executorConfig.poolType == PoolType.DEFAULT||executorConfig.poolType == PoolType.BACKGROUND) {
                throw new IllegalArgumentException();
            }
            // The caller's config object is changed in place: its poolType becomes CUSTOM before
            // it reaches the factory.
            executorConfig.poolType = PoolType.CUSTOM;

            ExecutorService executor = ExecutorFactory.getInstance().createExecutor(executorConfig);
            logTask(taskTag, "Custom_Executor");
            return executor;
        }
    }

    @Override
    public ExecutorService getBackgroundExecutor(String taskTag) {
        // The outer check skips locking once the executor exists; the inner check stops two
        // threads that both saw null from each creating one. The lock is the class object, so it
        // is shared by every instance and every lazy getter.
        if (backgroundExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (backgroundExecutor == null) {
                    ExecutorConfig.Builder builder = new ExecutorConfig.Builder(PoolType.BACKGROUND);
                    // Only the first caller's taskTag names the pool; later tags reach only
                    // logTask.
                    builder.name = taskTag;
                    backgroundExecutor = ExecutorFactory.getInstance().createExecutor(new ExecutorConfig(builder));
                }
            }

        }
        logTask(taskTag, "Background_Excutor");

        return backgroundExecutor;
    }

    @Override
    public ExecutorService getIoExecutor(String taskTag) {
        if (ioExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (ioExecutor == null) {
                    ExecutorConfig.Builder builder = new ExecutorConfig.Builder(PoolType.IO);
                    builder.name = taskTag;
                    ioExecutor = ExecutorFactory.getInstance().createExecutor(new ExecutorConfig(builder));
                }
            }

        }
        logTask(taskTag, "IO_Excutor");

        return ioExecutor;
    }

    @Override
    public ExecutorService getCustomFixedExecutor(String taskTag) {
        // A new pool is built on every call and kept in no field, so only the caller holds a
        // reference to it.
        ExecutorConfig.Builder builder = new ExecutorConfig.Builder(PoolType.FIXED);
        builder.name = taskTag;
        ExecutorService executor = ExecutorFactory.getInstance().createExecutor(new ExecutorConfig(builder));

        logTask(taskTag, "Custom_Executor");
        return executor;
    }

    @Override
    public ExecutorService getSerialExecutor(String taskTag) {

        if (serialExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (serialExecutor == null) {
                    ExecutorConfig.Builder builder = new ExecutorConfig.Builder(PoolType.SERIAL);
                    builder.name = taskTag;
                    serialExecutor = ExecutorFactory.getInstance().createExecutor(new ExecutorConfig(builder));
                }
            }

        }
        logTask(taskTag, "Serial_Executor");

        return serialExecutor;
    }

    @Override
    public ExecutorService getFixedExecutor(String taskTag) {
        if (fixedExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (fixedExecutor == null) {
                    ExecutorConfig.Builder builder = new ExecutorConfig.Builder(PoolType.FIXED);
                    builder.name = taskTag;
                    fixedExecutor = ExecutorFactory.getInstance().createExecutor(new ExecutorConfig(builder));
                }
            }

        }
        logTask(taskTag, "Fixed_Executor");

        return fixedExecutor;


    }

   @Override
    public ExecutorService getScheduledExecutor(String taskTag) {
        if (scheduledExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (scheduledExecutor == null) {
                    ExecutorConfig.Builder builder = new ExecutorConfig.Builder(PoolType.SCHEDULED);
                    builder.name = taskTag;
                    // The scheduled pool gets a core size of 1; the cast throws ClassCastException
                    // if the factory returns an executor that is not scheduled.
                    builder.corePoolSize = 1;
                    scheduledExecutor = (ScheduledExecutorService) ExecutorFactory.getInstance().createExecutor(new ExecutorConfig(builder));
                }
            }

        }
        logTask(taskTag, "Scheduled_Executor");
        return scheduledExecutor;
    }

    @Override
    public ExecutorService getDefaultExecutor(String taskTag) {
        if (defaultExecutor == null) {
            synchronized (ThreadPoolService.class) {
                if (defaultExecutor == null) {
                    ExecutorConfig.Builder builder = new ExecutorConfig.Builder(PoolType.DEFAULT);
                    builder.name = taskTag;
                    defaultExecutor = ExecutorFactory.getInstance().createExecutor(new ExecutorConfig(builder));
                }
            }
        }

        logTask(taskTag, "Default_Excutor");
        return defaultExecutor;
    }

    @Override
    public HandlerThread getDefaultHandlerThread(String taskTag) {
        logTask(taskTag, "Default_Handler_Thread");
        return defaultHandlerThread;
    }

    @Override
    public HandlerThread newHandlerThread(String taskTag, String name) {
        // Priority 0 is the platform's default thread priority.
        HandlerThread thread = new HandlerThread(name, 0);
        // The thread is started before it is returned, so its looper can be obtained at once.
        thread.start();
        logTask(taskTag, "Handler_Thread");
        return thread;
    }

    @Override
    public HandlerThread newHandlerThreadWithPriority(String taskTag, String name, int priority) {
        HandlerThread thread = new HandlerThread(name, priority);
        thread.start();
        logTask(taskTag, "Handler_Thread");
        return thread;
    }


}
