/*
 * Static registry for one process-wide ViewFactory, set through setDefault, plus the per-page
 * holder class whose context and retry Runnable a factory can read when it builds a status view.
 */
package status;

import android.content.Context;
import android.view.View;

/**
 * Global loading-status views: one {@link ViewFactory} (set once for the app) makes the view for
 * each status of a page, given the page's {@link AdEventListener} holder. No page is wrapped yet.
 */
public class KsVideoListener {
    /**
     * Volatile, so a factory set on one thread is seen by the others; a later setDefault replaces
     * the earlier factory.
     */
    private static volatile ViewFactory defaultFactory;

    /** Makes (or updates the given convertView into) the view for one status. */
    public interface ViewFactory {
        View createView(AdEventListener holder, View convertView, int status);
    }

    public static void setDefault(ViewFactory factory) {
        defaultFactory = factory;
    }

    /** The status views of one wrapped page. */
    public static class AdEventListener {
        private Context context;
        private Runnable runnable;

        public Context getContext() {
            return context;
        }

        /** The retry task of the page (run when a failed load is tapped). */
        public Runnable getRunnable() {
            return runnable;
        }
    }
}
