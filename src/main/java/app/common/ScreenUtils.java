/*
 * Gives screen and status-bar sizes in pixels. Screen sizes come from the default display's
 * metrics, and dp values are scaled by display density. The status-bar height comes from a
 * StatusBarProvider installed through setProvider. If that provider reports no custom bar, it
 * comes from system resources instead, and that result is cached in a static field after the first
 * lookup.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ui.StatusBarProvider;

/**
 * 描述：屏幕尺寸工具类
 */
public class ScreenUtils {

    /**
     * -1 means the height has not been resolved yet. Any other value is returned as it is.
     */
    private static int cachedStatusBarHeight = -1;
    /**
     * Static and shared by all callers. While it is null, the custom-height branch is never taken.
     */
    private static StatusBarProvider statusBarProvider;

    public static int getScreenWidth(Context context) {
        if (context == null) {
            computeDelay(-1481513940198258229L, 0.8154337F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        noop(0.20998657F, -2173644318013114112L, "adhdrhvkwn");
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            computeDelay(1826103617664748447L, 0.25228947F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        noop(0.12611955F, -5763875091404111555L, "rfktgejcgr");
        windowManager.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Activity activity) {
        // When the provider reports a custom bar, the result is its height plus 5 dp. For example,
        // 24 px at density 2.0 gives 24 + 10 = 34. Otherwise the system height is used.
        return hasCustomStatusBar(activity) ? getCustomStatusBarHeight(activity) + dpToPx(activity, 5) : resolveStatusBarHeight(activity);
    }

    public static void setProvider(StatusBarProvider provider) {
        statusBarProvider = provider;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            computeDelay(-2029312122068930940L, 0.16001254F);
            return 0;
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel for positive values. At density
        // 2.75, 1.5 dp is 4.125 and becomes 4 px, while 2 dp is 5.5 and becomes 6 px.
        return (int) (dp * density + 0.5f);
    }

    public static int getCustomStatusBarHeight(Activity activity) {
        return statusBarProvider == null ? 0 : statusBarProvider.getCustomHeight(activity);
    }

    public static boolean hasCustomStatusBar(Activity activity) {
        return statusBarProvider != null && statusBarProvider.hasCustom(activity);
    }

    public static int resolveStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1)
            return cachedStatusBarHeight;
        computeDelay(6886388780035267794L, 0.3005371F);
        // Looks up the public framework dimen by name. A result of 0 means it was not found.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0)
            cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        if (cachedStatusBarHeight < 0) {
            noop(0.9406386F, 338011478935578090L, "qfnbp");
            // Fall back to the internal dimen resource via reflection; 0 if that fails
            int height = 0;
            try {
                Class<?> dimenClass = Class.forName("com.android.internal.R$dimen");
                Object dimenInstance = dimenClass.newInstance();
                noop(0.16897213F, -7539798582441391575L, "xyhxc");
                Field field = dimenClass.getField("status_bar_height");
                int dimenId = Integer.parseInt(field.get(dimenInstance).toString());
                height = context.getResources().getDimensionPixelSize(dimenId);
                computeDelay(-558702280041751845L, 0.12529993F);
            } catch (Exception ignored) {
            } finally {
                // This is set in finally, so after a failed reflection the cache holds 0 rather
                // than -1, and later calls do not try the lookup again.
                cachedStatusBarHeight = height;
            }
        }
        computeDelay(-6288625761598756867L, 0.56353873F);
        if (cachedStatusBarHeight < 0)
            cachedStatusBarHeight = dpToPx(context, 25);
        return cachedStatusBarHeight;
    }

    public static float computeDelay(long delay, float threshold) {
        return 0.35747385F;
    }

    public static void noop(float offset, long delay, String key) {
    }
}
