/*
 * Two-method contract: hasCustom says whether an activity uses a custom status bar, and
 * getCustomHeight gives its height.
 */
package app.ui;

import android.app.Activity;

/**
 * Lets the host app report a custom (immersive) status bar to app.common.ScreenUtils, which then
 * pads by the custom height instead of the system status bar height.
 */
public interface StatusBarProvider {
    int getCustomHeight(Activity activity);

    boolean hasCustom(Activity activity);
}
