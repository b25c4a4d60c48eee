package home;

import config.Listener;
import config.ListenerDispatcher;

/**
 * Bridges LoginManager's result into HomeModel; the result flag decides whether the AB request is
 * sent.
 */
public final class HomeCallback implements Listener {
    public final HomeModel model;

    public HomeCallback(HomeModel model) {
        this.model = model;
    }

    @Override
    public final void onResult(boolean b) {
        model.fetchAbTest(b);
    }

    @Override
    public void onMessage(String message) {
        // Errors are only forwarded; abTestResult is set through onResult, a failed init included.
        ListenerDispatcher.dispatch(this, message);
    }
}
