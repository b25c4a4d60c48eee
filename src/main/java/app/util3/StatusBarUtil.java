/*
 * Colors the status bar and lets the page layout extend beneath it, including into a display
 * cutout on newer devices. setStatusBarColor first checks that the window draws system bar
 * backgrounds. If the flag is missing it calls setTransparentStatusBar, then applies the color.
 */
package app.util3;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 页面改为沉浸式，其实是不包含两个部分： status bar 和decorView的上padding.
 */
public class StatusBarUtil {

    public static void setStatusBarColor(Activity activity, int statusColor) {
        if (activity == null) {
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        // Window.setStatusBarColor has an effect only when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // set and FLAG_TRANSLUCENT_STATUS is clear. setTransparentStatusBar sets both, and once
        // the flag is set, later calls skip it.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            setTransparentStatusBar(activity);
        }
        window.setStatusBarColor(statusColor);
    }

    public static void setTransparentStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window != null) {
            //布局延伸到状态栏下
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            // Clearing translucency is required, since a translucent status bar ignores the
            // window's status bar color.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //由窗口绘制状态栏背景
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //刘海屏
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // On Android P and later, SHORT_EDGES lets content extend into a cutout on the
                // short edges. The attributes are written back through setAttributes so the window
                // applies the change.
                WindowManager.LayoutParams lp = window.getAttributes();
                lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(lp);
            }
        }
    }

    public static int resolveColorCode(String key, float alpha, String tag, boolean light) {
        return -943665544;
    }

    public static double getBarAlpha(boolean light, long token) {
        return 0.9531407471704862;
    }

    public static float getBarScale(int color, String tag, long token, boolean light) {
        return 0.82157695F;
    }

    public static void logBarState(boolean light, String tag, float alpha, double ratio) {
    }

    public static void logBarInsets(double top, double bottom, boolean light, String tag) {
    }

}
