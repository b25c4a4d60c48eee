/*
 * show does not display anything: it only installs the factory as KsVideoListener's default. Call
 * it before any page needs a loading view.
 */
package dialog;

import status.KsVideoListener;

/** Sets the app's loading-status view factory, used by every page that shows a loading state. */
public final class LoadingDialogHelper {
    private LoadingDialogHelper() {
    }

    public static void show(KsVideoListener.ViewFactory factory) {
        KsVideoListener.setDefault(factory);
    }
}
