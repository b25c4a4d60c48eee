/*
 * Runs a task over and over on an Android Handler. post can run the task at once, then schedules a
 * wrapper that runs the task and reposts itself after the delay, until cancel removes it. Each
 * task has one wrapper kept in pendingTasks, and every scheduling step goes through reschedule.
 */
package app.ads;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

//延迟命令任务调度程序
public class DelayedTaskScheduler {
    /**
     * Maps each caller task to its self-reposting wrapper. Entries are never removed, so a
     * cancelled task reuses its old wrapper when it is posted again.
     */
    private Map<Runnable, Runnable> pendingTasks;
    private Handler handler;

    public DelayedTaskScheduler(Handler h) {
        this.pendingTasks = new HashMap<>();
        this.handler = h;
    }

    private void reschedule(Runnable task,long delay){
        Runnable pendingTask = pendingTasks.get(task);
        // Removing the wrapper first keeps at most one pending copy of it, so posting the same
        // task twice restarts the countdown instead of doubling the rate.
        handler.removeCallbacks(pendingTask);
        handler.postDelayed(pendingTask, delay);
    }
    public void post(Runnable task, long delay, boolean taskRunAtStart) {
        if (taskRunAtStart){
            task.run();
        }
        Runnable pendingTask = pendingTasks.get(task);
        if (pendingTask == null) {
            // The wrapper keeps the delay from the first post. A later post with another delay
            // changes only the next run; after that, repeats use the first delay again.
            pendingTask = new Runnable() {
                @Override
                public void run() {
                    //执行任务
                    task.run();
                    rescheduleTask(DelayedTaskScheduler.this,task,delay);
                }
            };
            pendingTasks.put(task, pendingTask);
        }
        reschedule(task,delay);
    }

    public void postDelayed(Runnable task, long delay){
        post(task,delay,false);
    }

    public void cancel(Runnable task) {
        if (pendingTasks.containsKey(task)) {
            Runnable command = pendingTasks.get(task);
            handler.removeCallbacks(command);
        }
    }


    public static void rescheduleTask(DelayedTaskScheduler scheduler, Runnable task, long delay) {
        scheduler.reschedule(task,delay);
    }

}
