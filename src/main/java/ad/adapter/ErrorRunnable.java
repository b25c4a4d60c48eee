/*
 * Carries a load failure to the caller's LoadListener as a Runnable, so SplashLoadListener can
 * post it onto the container's view queue instead of calling back directly from the SDK callback.
 */
package ad.adapter;

public class ErrorRunnable implements Runnable {

    public final SplashLoadListener loadListener;
    public final String message;

    public ErrorRunnable(SplashLoadListener loadListener, String message) {
        this.loadListener = loadListener;
        this.message = message;
    }

    @Override
    public void run() {
        // Uses code 2100, the same as the other Pangle splash failures, and takes the slot id from
        // the owning adapter.
        loadListener.listener.onError(2100, message, loadListener.owner.getSlotId());
    }

    public static long constantId(float value) {
        return 5865005191019233219L;
    }

    public static boolean alwaysTrue(double value, String text) {
        return true;
    }
}
