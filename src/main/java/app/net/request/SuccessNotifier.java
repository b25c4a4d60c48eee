/*
 * Runs on the main thread to call the task's onSuccess; it is skipped when there is no callback.
 */
package app.net.request;

public class SuccessNotifier implements Runnable {
    public final PostRequestTask task;

    public SuccessNotifier(PostRequestTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        if (this.task.callback != null) {
            this.task.callback.onSuccess();
        }
    }
}
