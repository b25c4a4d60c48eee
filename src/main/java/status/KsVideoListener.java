package status;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Global loading-status views: one {@link ViewFactory} (set once for the app) makes the view for
 * each status (loading, success, failed, empty) of a wrapped page; a {@link AdEventListener}
 * holder shows them over the page's content.
 */
public class KsVideoListener {
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    private static volatile ViewFactory defaultFactory;

    /** Makes (or updates the given convertView into) the view for one status. */
    public interface ViewFactory {
        View createView(AdEventListener holder, View convertView, int status);
    }

    public static void setDefault(ViewFactory factory) {
        defaultFactory = factory;
    }

    public static ViewFactory getDefault() {
        return defaultFactory;
    }

    /** Wraps an activity's content view; null when no factory was set. */
    public static AdEventListener wrap(Activity activity, Runnable retryTask) {
        ViewFactory factory = defaultFactory;
        if (factory == null || activity == null) {
            return null;
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        return new AdEventListener(factory, activity, content, retryTask);
    }

    /** The status views of one wrapped page. */
    public static class AdEventListener {
        private final ViewFactory factory;
        private final Context context;
        private final ViewGroup wrapper;
        private final Runnable runnable;
        private View statusView;
        private int status;

        public AdEventListener(ViewFactory factory, Context context, ViewGroup wrapper, Runnable runnable) {
            this.factory = factory;
            this.context = context;
            this.wrapper = wrapper;
            this.runnable = runnable;
        }

        public Context getContext() {
            return context;
        }

        /** The retry task of the page (run when a failed load is tapped). */
        public Runnable getRunnable() {
            return runnable;
        }

        public int getStatus() {
            return status;
        }

        public void showLoading() {
            show(STATUS_LOADING);
        }

        public void showLoadSuccess() {
            show(STATUS_LOAD_SUCCESS);
        }

        public void showLoadFailed() {
            show(STATUS_LOAD_FAILED);
        }

        public void showEmpty() {
            show(STATUS_EMPTY_DATA);
        }

        public void show(int newStatus) {
            status = newStatus;
            View view = factory.createView(this, statusView, newStatus);
            if (view != statusView) {
                if (statusView != null && wrapper != null) {
                    wrapper.removeView(statusView);
                }
                statusView = view;
                if (view != null && wrapper != null && view.getParent() == null) {
                    wrapper.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        }
    }
}
