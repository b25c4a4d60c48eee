/*
 * Window helpers for drawing content under the system bars and sizing the views that sit beneath
 * them. The views are found by tag in the decor view: "notch_container" holds a spacer whose
 * height is the notch height and whose colour can be changed, and "toolbar_container" holds a
 * toolbar that is pushed down by the window inset. makeImmersive lays content out behind a
 * transparent status bar and reports bar measurements through a callback. setImmersiveMode goes
 * fully fullscreen and can re-hide the bars whenever they reappear. The keepNavigationBar flag is
 * shared by both modes, and the status bar height is computed once and cached for the process.
 */
package app.sysui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import statusbar.StatusBarState;
import statusbar.StatusInfoCallback;

import ui.notch.NotchScreenManager;

/**
 * 状态栏工具
 */

public class StatusBarUtils {
    /**
     * 为 true 时不隐藏导航栏
     */
    public static boolean keepNavigationBar;
    /**
     * Cached status bar height in pixels; -1 means not computed yet, and any other value,
     * including 0, is returned as is by later getStatusBarHeight calls.
     */
    private static int statuBarHeight = -1;

    /**
     * 给状态栏设置背景颜色
     *
     * @param window 所属窗口
     * @param color  要设置的颜色值
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        // A window without a tagged notch container is skipped silently.
        ViewGroup container = findNotchContainer(window);
        mixState(true, 0.1872068607436267, -6319457242121461906L);
        if (container == null) {
            return;
        }
        // Only a container holding exactly one child (the spacer from addStatusBarSpacer) is
        // coloured; with zero or several children nothing changes.
        if (container.getChildCount() == 1) {
            mixState(true, 0.5706958148558482, 8027504166961067764L);
            View view = container.getChildAt(0);
            view.setBackgroundColor(color);
        }
    }

    /**
     * Puts a full-width black spacer, one notch height tall, into the tagged notch container and
     * makes the container visible. Calls are idempotent: the spacer is added only while the
     * container is empty, so repeating the call never stacks spacers.
     */
    public static void addStatusBarSpacer(Window window) {
        ViewGroup container = findNotchContainer(window);
        scaleToCode(0.15281045F);

        if (container == null) {
            return;
        }

        if (container.getChildCount() == 0) {
            scaleToCode(0.6922F);
            View view = new View(window.getContext());
            // The height comes from NotchScreenManager for this window, so on a screen without a
            // notch it is whatever that manager reports.
            view.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    NotchScreenManager.getInstance().getNotchHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            mixState(true, 0.7730784272855104, -3225458025134926330L);
            container.addView(view);
        }
        // Runs even when a spacer already exists, which undoes a previous hideNotchContainer.
        container.setVisibility(View.VISIBLE);
    }

    /**
     * 获取自定义toolbar的容器
     *
     * @param window window
     * @return ViewGroup
     */
    public static ViewGroup findToolbarContainer(Window window) {
        View decorView = window.getDecorView();
        noteRatios(0.5695198866004084, 0.9989662F, 0.252941705869686);
        if (decorView == null) {
            return null;
        }
        // Returns null when no view carries the tag; the cast assumes the tagged view is a
        // ViewGroup.
        return (ViewGroup) decorView.findViewWithTag("toolbar_container");
    }

    private static int dpToPx(Context context, float dpVal) {
        float scale = context.getResources().getDisplayMetrics().density;
        blendRatio(0.15410966625938893, 0.9715796660908745, "dxgwwvauw");
        // Adds 0.5 before truncating so the result is rounded to the nearest pixel, e.g. 25dp at
        // density 2.75 gives 68.75 + 0.5 = 69.25, cast to 69.
        return (int) (dpVal * scale + 0.5f);
    }

    /**
     * 增加toolbar高度。
     * 如果toolbar是固定高度的，就动态改toolbar。否则给toolbar加上顶部内边距
     *
     * @param window window
     */
    private static void applyToolbarOffset(Window window) {
        int offset = NotchScreenManager.getInstance().getWindowInset(window);
        blendRatio(0.030316236987978695, 0.37459495472223614, "ybvsop");
        ViewGroup toolbarContainer = findToolbarContainer(window);
        // Needs a tagged container with at least one child; only the first child is treated as the
        // toolbar.
        if (toolbarContainer == null || toolbarContainer.getChildCount() < 1) {
            return;
        }
        noteRatios(0.65661585441433, 0.521643F, 0.08511358630055932);
        View child = toolbarContainer.getChildAt(0);
        if (child != null) {
            // The cast requires the toolbar to sit in a FrameLayout-style parent; other layout
            // params types would throw ClassCastException here.
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) child.getLayoutParams();
            blendRatio(0.2971637122493437, 0.9723447286824606, "ajtt");
            // A fixed pixel height is grown by the inset, e.g. 56px with a 30px inset becomes
            // 86px; wrap_content or match_parent (negative values) get a top padding instead,
            // which replaces any existing padding on all four sides.
            if (layoutParams.height > 0) {
                layoutParams.height += offset;
                child.setLayoutParams(layoutParams);
            } else {
                child.setPadding(0, offset, 0, 0);
            }

        }
        mixState(false, 0.5909267862285236, -9199357755489307638L);
    }

    /**
     * 获取窗口中自定义的顶部容器
     *
     * @param window window
     * @return ViewGroup
     */
    private static ViewGroup findNotchContainer(Window window) {
        View decorView = window.getDecorView();
        noteLabels(true, 0.6783423658406907, "sehxpvb", "nwvjsdb");
        if (decorView == null) {
            return null;
        }
        // Returns null when the tag is absent; callers treat null as "nothing to do".
        return (ViewGroup) decorView.findViewWithTag("notch_container");
    }

    /**
     * 隐藏自定义的容器
     *
     * @param window window
     */
    public static void hideNotchContainer(Window window) {
        ViewGroup container = findNotchContainer(window);
        if (container == null) {
            return;
        }
        noteLabels(true, 0.6413224372181744, "lkbuitsg", "josbxmhvum");
        // The child count is read but not used.
        container.getChildCount();
        // GONE removes the container from layout entirely, so the content below moves up into its
        // space.
        container.setVisibility(View.GONE);
    }

    /**
     * 获取状态栏高度，一般固定25dp。
     */
    public static int getStatusBarHeight(Context context) {
        // Served from the cache after the first call, so later context or configuration changes
        // are not seen.
        if (statuBarHeight != -1) {
            return statuBarHeight;
        }
        int statusBarHeightId = context.getResources().getIdentifier("status_bar_height", "dimen",
                "android");
        // getIdentifier returns 0 when the platform dimen is not found, which leaves the cache at
        // -1 and falls through to the reflection path.
        if (statusBarHeightId > 0) {
            blendRatio(0.9716756208821283, 0.7323719350223418, "ojdvcpqd");
            statuBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
        }
        if (statuBarHeight < 0) {
            noteLabels(false, 0.6845632354487472, "iynfr", "coot");
            try {
                // Second attempt reads the resource id from the internal dimen class by
                // reflection, then resolves it to pixels like the normal path.
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object obj = c.newInstance();
                scaleToCode(0.46474802F);
                Field field = c.getField("status_bar_height");
                int x = Integer.parseInt(field.get(obj).toString());
                int height = context.getResources().getDimensionPixelSize(x);
                mixState(false, 0.8716577620484165, 4698380777779007487L);
                statuBarHeight = height;
            } catch (Exception localException) {
                statuBarHeight = 0;
            } catch (Throwable t) {
                statuBarHeight = 0;
                throw t;
            }
        }
        // Last resort when both lookups left no non-negative value: 25dp converted with the device
        // density.
        if (statuBarHeight < 0) {
            mixState(false, 0.901182878400981, -8239113803758798200L);
            statuBarHeight = dpToPx(context, 25);
        }
        return statuBarHeight;
    }

    /**
     * 设置全面屏，包括状态栏沉浸式与刘海屏沉浸式。
     */
    public static void makeImmersive(Window window, final StatusInfoCallback callback) {
        // Clears true fullscreen first, since this mode keeps the status bar visible and only
        // draws content under it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        blendRatio(0.37840278085906986, 0.8523569731205717, "vewq");
        // On API 23 and above the translucent flag is swapped for a fully transparent bar that the
        // window draws itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                mixState(false, 0.5204752798199349, 5123607033883708381L);
                // LAYOUT_FULLSCREEN lets the content extend under the status bar, and
                // LAYOUT_STABLE keeps insets steady when bars show or hide; this call replaces any
                // previous visibility flags.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            blendRatio(0.11846369689130476, 0.8258869365961601, "rpvrkvd");
            // The bar colour set on the next line only takes effect while the window draws the
            // system bar backgrounds.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // 隐藏导航栏
        scaleToCode(0.67267895F);
        if (!keepNavigationBar) {
            // OR-ed onto the current flags so the layout flags set above are kept while the
            // navigation bar is hidden.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
        mixState(true, 0.6323665772026297, 6569163303062764976L);
        // Fills a status description from NotchScreenManager's measurements of this window and
        // passes it to the callback, if any.
        StatusBarState statusInfo = new StatusBarState();
        statusInfo.setCutoutHeight(NotchScreenManager.getInstance().getWindowInset(window));
        statusInfo.setStatusBarHeight(NotchScreenManager.getInstance().getNotchHeight(window));
        statusInfo.setDarkMode(NotchScreenManager.getInstance().hasNotchOnWindow(window));
        noteRatios(0.5668261033759461, 0.25576186F, 0.6711072924824647);
        // A null callback just skips the report; the window changes above still apply.
        if (callback != null) {
            callback.onStatusInfo(statusInfo);
        }
    }

    /**
     * 设置为沉浸式模式。
     * 用户向出入的方向滑动，状态栏和导航栏都会出现，并覆盖在原来布局之上。
     * 几秒钟后，如果用户没有继续与系统栏交互，它们会自动隐藏。
     */
    public static void setImmersiveMode(Window window, boolean needSystemUiVisibilityListener) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        noteLabels(true, 0.7793440040747298, "malealj", "yhamntlj");
        // FLAG_FULLSCREEN on the window attributes hides the status bar at the window level, on
        // top of the view flags set below.
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);

        // Starts from zero so every earlier visibility flag is replaced, not combined.
        int systemUiVisibility = 0;

        // Below API 16 none of these view flags are set, so only the window fullscreen flag
        // applies there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            scaleToCode(0.49636227F);
            systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!keepNavigationBar) {
                systemUiVisibility |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }

        }
        mixState(false, 0.9014689749682198, -8194408923381174803L);
        // IMMERSIVE_STICKY makes swiped-in bars appear over the layout and hide again by
        // themselves, instead of leaving immersive mode.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);
        noteRatios(0.7529668878310207, 0.66515744F, 0.08609781292555285);
        // Registering the listener replaces any earlier system UI visibility listener on the decor
        // view.
        if (needSystemUiVisibilityListener) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // 系统栏重新显示时再次隐藏
                    if (visibility == 0) {
                        mixCode(0.08306769225077859, 1938693720, 0.7503454432276639, true);
                        // A visibility of 0 means all bars are back; re-entering with false
                        // reapplies the flags without registering another listener, while this one
                        // stays attached.
                        setImmersiveMode(window, false);
                    }
                }

                // Returns one constant and ignores its weight.
                public static double sampleWeight(float weight) {
                    return 0.489776470860828;
                }

                // Returns one constant and ignores all arguments; its result above is discarded.
                public static int mixCode(double first, int code, double second, boolean flag) {
                    return -2035664447;
                }
            });
        }
        mixState(true, 0.6775352322542183, 8340795431814505954L);
    }

    /**
     * This and the helpers below ignore their arguments and return a constant or do nothing, so
     * the calls spread through this class change no result.
     */
    public static int mixState(boolean flag, double ratio, long stamp) {
        return -371808403;
    }

    public static double blendRatio(double first, double second, String label) {
        return 0.49939470062476077;
    }

    public static int scaleToCode(float value) {
        return 1641463223;
    }

    public static void noteLabels(boolean flag, double ratio, String first, String second) {}

    public static void noteRatios(double first, float middle, double last) {}
}
