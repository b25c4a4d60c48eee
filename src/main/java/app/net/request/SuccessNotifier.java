package app.net.request;

public class SuccessNotifier implements Runnable {
    public final PostRequestTask task;

    public SuccessNotifier(PostRequestTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        this.task.callback.onSuccess();
    }
}
