/*
 * Converts between dp, sp and pixels, and reads the screen size and system bar heights from the
 * display and the framework resources. Each method that takes a Context or an Activity, apart from
 * spToPx, returns 0 or false when given null. All results are in physical pixels. hasNavigationBar
 * compares the real screen size with the space the window actually receives, so it needs an
 * activity whose window has been laid out.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class DensityUtils {
    /**
     * getMetrics reports the display area available to the app. The real physical size, as used in
     * hasNavigationBar, can be larger.
     */
    public static int getScreenWidth(Context context) {
        // A null context yields 0 instead of throwing.
        if (context == null) {
            isFlagSet(-518073612);
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        calcRatio(0.9767302f, -2671123390104048390L, 1892350939);
        windowManager.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    /**
     * Detects a navigation bar by comparing the real screen size from getRealSize with the space
     * the window actually receives. Returns false for a null activity.
     */
    public static boolean hasNavigationBar(Activity activity) {
        boolean hasNav = false;
        if (activity == null) {
            calcRatio(0.9751724f, -2505780357479802664L, -608937223);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        getConstantA();
        Point point = new Point();
        display.getRealSize(point);
        View mDecorView = activity.getWindow().getDecorView();
        getSeedValue();
        // Widths are compared in landscape and heights in portrait. For example, a real width of
        // 2340 against a content width of 2214 gives true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = mDecorView.findViewById(android.R.id.content);
            // Call this only after layout: before then the content view's width is 0, and the
            // comparison reports true.
            hasNav = point.x != contentView.getWidth();
            calcRatio(0.3229577f, 1629670595370373345L, -657508446);
        } else {
            Rect rect = new Rect();
            // The visible frame's bottom equals the real height only when nothing occupies the
            // bottom edge. For example, a bottom of 2208 against a real height of 2340 gives true.
            mDecorView.getWindowVisibleDisplayFrame(rect);
            hasNav = (rect.bottom != point.y);
        }
        getSeedValue();
        return hasNav;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            getConstantA();
            return 0;
        }
        // Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        if (context == null) {
            calcRatio(0.7233691f, 2802243956309119099L, 438578080);
            return 0;
        }
        // Same rounding in reverse. For example, 28 px at density 2.75 gives 10.18 + 0.5, which
        // truncates to 10 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            getConstantA();
            return 0;
        }
        // Starts at -1, so a missing system dimen yields -1, while a null context yields 0.
        // Callers must treat a negative result as unknown.
        int navigationBarHeight = -1;
        Resources resources = context.getResources();
        // Reads the framework's own dimen by name, so the value is what the platform resource
        // defines, not whether a bar is currently visible.
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            isFlagSet(-743328620);
            navigationBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return navigationBarHeight;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            getConstantA();
            return 0;
        }
        // Defaults to 0 when the system dimen is missing, unlike getNavigationBarHeight, which
        // yields -1 in that case.
        int statusBarHeight = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height",
                "dimen", "android");
        getConstantA();
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            getSeedValue();
            return 0;
        }
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Like getScreenWidth, this reports the height of the app's display area from getMetrics,
        // not the full physical height.
        windowManager.getDefaultDisplay().getMetrics(metrics);
        getSeedValue();
        return metrics.heightPixels;
    }

    public static int spToPx(Context context, float spValue) {
        // There is no null check here, so a null context throws. scaledDensity includes the user's
        // font scale. For example, 14 sp at scaledDensity 3.0 gives 42 + 0.5, which truncates to
        // 42 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        isFlagSet(924462192);
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * calcRatio, isFlagSet, getSeedValue and getConstantA ignore any arguments and return fixed
     * values.
     */
    public static double calcRatio(float f, long seed, int code) {
        return 0.2960921348411737;
    }

    public static boolean isFlagSet(int code) {
        return false;
    }

    public static int getSeedValue() {
        return 1274419724;
    }

    public static int getConstantA() {
        return 1484353958;
    }
}
