/*
 * Runs on the main thread to pass a failure code to the task's callback, if it has one.
 */
package app.net.request;

public class FailureNotifier implements Runnable {
    public final int code;
    public final PostRequestTask task;

    public FailureNotifier(PostRequestTask task, int code) {
        this.task = task;
        this.code = code;
    }

    @Override
    public void run() {
        if (this.task.callback != null) {
            this.task.callback.onFailure(this.code);
        }
    }
}
