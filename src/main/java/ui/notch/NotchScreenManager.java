/*
 * Stateless singleton that forwards notch questions to NotchHelper with the window's context and
 * combines the answers with the status bar height from system resources.
 */
package ui.notch;

import android.content.Context;
import android.view.Window;

import device.notch.NotchHelper;

/**
 * Notch (display cutout) facts of a window, for laying out under the status bar: whether it has a
 * notch, the notch height, and the top inset that content drawn behind the status bar must keep
 * clear (the taller of the status bar and the notch).
 */
public class NotchScreenManager {
    private static final NotchScreenManager INSTANCE = new NotchScreenManager();

    public static NotchScreenManager getInstance() {
        return INSTANCE;
    }

    public boolean hasNotchOnWindow(Window window) {
        return NotchHelper.getInstance().hasNotch(window.getContext());
    }

    public int getNotchHeight(Window window) {
        return NotchHelper.getInstance().getNotchHeight(window.getContext());
    }

    public int getWindowInset(Window window) {
        int statusBar = statusBarHeight(window.getContext());
        // Without a notch the inset is the status bar height; with one, the larger value wins,
        // e.g. a 72 px bar and an 80 px notch give 80.
        return hasNotchOnWindow(window) ? Math.max(statusBar, getNotchHeight(window)) : statusBar;
    }

    private static int statusBarHeight(Context context) {
        // Looks up the platform's status_bar_height dimen by name; if it isn't found the id is 0
        // and the height counts as 0.
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }
}
