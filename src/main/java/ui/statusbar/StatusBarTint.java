/*
 * Colors the status bar by drawing its own tint view instead of relying on the window colour
 * alone. The constructor copies colour and visibility from a StatusBarConfig; createTintView makes
 * the window draw behind the status bar and builds the tint view; wrapWithStatusBar stacks that
 * view, sized to the system status bar height, above a content view in a vertical LinearLayout.
 * setColor and setVisible update the stored state and the view once it exists. createTintView must
 * run before wrapWithStatusBar, or the content comes back unwrapped.
 */
package ui.statusbar;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

/**
 * Status bar tint manager.
 */
public class StatusBarTint {

    private Activity activity;
    private int statusBarColor;
    private View tintView;
    private boolean visible;

    /**
     * Defaults depend on API level: API 23 and up gives white with darkMode true, lower levels
     * give gray with darkMode false, and visible starts true either way; StatusBarTint itself
     * never reads darkMode.
     */
    public static class StatusBarConfig {
        private boolean darkMode;
        private int color;
        private boolean visible;

        public StatusBarConfig() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                darkMode = true;
                color = Color.WHITE;
            } else {
                darkMode = false;
                color = Color.GRAY;
            }
            visible = true;
        }

        public static boolean readVisible(StatusBarConfig config) {
            return config.visible;
        }

        public static int readColor(StatusBarConfig config) {
            return config.color;
        }

        public boolean isDarkMode() {
            return darkMode;
        }

        public int getColor() {
            return color;
        }

        public boolean isVisible() {
            return visible;
        }
    }

    /**
     * Only colour and visibility are taken from config; tintView stays null until createTintView
     * is called.
     */
    public StatusBarTint(Activity activity, StatusBarConfig config) {
        this.activity = activity;
        statusBarColor = StatusBarConfig.readColor(config);
        visible = StatusBarConfig.readVisible(config);
    }

    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        // Looks up the platform's status_bar_height dimension by name and returns 0 when that
        // resource is absent.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public void setColor(int color) {
        this.statusBarColor = color;
        // Before createTintView the colour is only stored, and createTintView applies it when it
        // builds the view.
        if (tintView != null && activity.getBaseContext() != null) {
            tintView.setBackgroundColor(color);
        }
    }

    public void setLightStatusBar(boolean darkmode) {
        setLightStatusBarIcons(activity.getWindow(), darkmode);
    }

    public static void setLightStatusBarIcons(Window window, boolean darkmode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = window.getDecorView().getSystemUiVisibility();
            // true sets SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, which draws dark icons for a light bar;
            // the read-modify-write keeps every other visibility flag, and below API 23 nothing
            // changes.
            if (darkmode) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            window.getDecorView().setSystemUiVisibility(flags);
        }
    }

    public View getTintView() {
        return tintView;
    }

    public View wrapWithStatusBar(View contentView) {
        View statusBarTintView = getTintView();
        if (statusBarTintView != null) {
            LinearLayout linearLayout = new LinearLayout(activity);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            // The tint view is detached from any earlier parent first, because a view that already
            // has a parent cannot be added again; this lets wrapWithStatusBar be called more than
            // once.
            ViewParent parent = statusBarTintView.getParent();
            if (parent != null && parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(statusBarTintView);
            }
            // The tint row spans the full width at status bar height, and the content below it
            // takes the remaining space.
            linearLayout.addView(statusBarTintView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    StatusBarTint.getStatusBarHeight(activity)
            ));
            linearLayout.addView(contentView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
            ));
            contentView = linearLayout;
        }
        return contentView;
    }

    public void createTintView() {
        // Below API 21 nothing happens and tintView stays null, so wrapWithStatusBar returns its
        // content unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            boolean hasSupportM = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
            // True exactly on API 23 and above; API 21 and 22 take the translucent-status branch
            // instead.
            if (hasSupportM || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                // This call replaces all visibility flags, clearing any light-status-bar flag, so
                // setLightStatusBar must come after createTintView to take effect; the transparent
                // bar colour lets the tint view show through.
                activity.getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                );
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }

            tintView = new View(activity);
            tintView.setBackgroundColor(statusBarColor);
            // A hidden tint view uses GONE so it takes no height in the wrapper layout.
            if (!visible) {
                tintView.setVisibility(View.GONE);
            }
        }
    }

    public void setVisible(boolean makeVisible) {
        // Only a real change is applied; the view is updated if it exists, and otherwise the
        // stored flag takes effect when createTintView builds it.
        if (visible != makeVisible) {
            visible = makeVisible;
            if (tintView != null) {
                tintView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        }
    }
}
