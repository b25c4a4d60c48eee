/*
 * Resizes the activity's content view to match the visible window height whenever part of the root
 * is covered, and restores it when the cover goes away. attach builds an instance that registers a
 * global layout listener on the first child of android.R.id.content. On each layout pass,
 * onGlobalLayout compares the visible frame height with the root height and writes the child's
 * layout height through setContentHeight. detach removes that listener.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * @类名描述: 内容区域高度随可见区域调整
 */
public class ContentHeightAdjuster {

    private static final String STATUS_BAR_HEIGHT_RES = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_RES = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_RES = "navigation_bar_width";

    /**
     * First child of the content FrameLayout. Its params cast to FrameLayout.LayoutParams because
     * that FrameLayout is its parent.
     */
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass always adjusts; later passes with an unchanged visible
     * height return early.
     */
    private int lastVisibleHeight = 0;
    private ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener;

    private int navigationBarHeight = 0;

    private ContentHeightAdjuster(Activity activity) {
        // Read once here; it is added back in the non-multi-window branch of onGlobalLayout.
        statusBarHeight = getStatusBarHeight(activity);
        FrameLayout rootView = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = rootView.getChildAt(0);
        // With no child view, no listener is registered and detach has nothing to remove.
        if (contentView == null) return;

        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        globalLayoutListener = () -> onGlobalLayout(rootView, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * 设置contentView高度
     *
     * @param height
     */
    private void setContentHeight(int height) {
        // Writes and requests layout only when the height actually changes. requestLayout triggers
        // another global layout pass, and this check together with lastVisibleHeight keeps that
        // from repeating.
        if (contentLayoutParams.height != height) {
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * 是否有NavigationBar（虚拟按键）
     *
     * @param activity
     * @return
     */
    private static boolean hasNavigationBar(Activity activity) {
        //通过比较Display的原始尺寸（去除了状态栏和底部虚拟按键）与整个屏幕的尺寸，有差值，则有NavigationBar
        WindowManager windowManager = activity.getWindowManager();
        Display d = windowManager.getDefaultDisplay();
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // Before KitKat realDisplayMetrics stays all zero, so both differences are negative and
        // the method reports no navigation bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            d.getRealMetrics(realDisplayMetrics);
        }
        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;
        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * 获取底部虚拟按键高度
     *
     * @param activity
     * @return
     */
    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenPixelSize(activity, NAVIGATION_BAR_HEIGHT_RES);
        } else {
            return 0;
        }
    }

    /**
     * 获取底部虚拟按键宽度
     *
     * @param activity
     * @return
     */
    private static int getNavigationBarWidth(Activity activity) {
        if (hasNavigationBar(activity)) {
            return getDimenPixelSize(activity, NAVIGATION_BAR_WIDTH_RES);
        } else {
            return 0;
        }
    }

    /**
     * 获取状态栏高度
     *
     * @param activity
     * @return
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, STATUS_BAR_HEIGHT_RES);
    }

    /**
     * 获取可见区域高度
     *
     * @return
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * 通过匹配特定名称的id获取Android内部定义的资源尺寸,比如状态栏高度、导航栏高度
     *
     * @param context    上下文
     * @param dimenResId 资源id
     * @return
     */
    private static int getDimenPixelSize(Context context, String dimenResId) {
        // getIdentifier returns 0 when the platform has no such dimen. getDimensionPixelSize then
        // throws Resources.NotFoundException, which propagates to the caller, including the
        // constructor.
        int resourceId = context.getResources().getIdentifier(dimenResId, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 关联Activity
     *
     * @param activity activity
     */
    public static ContentHeightAdjuster attach(Activity activity) {
        return new ContentHeightAdjuster(activity);
    }

    /**
     * 销毁
     */
    public void detach() {
        // Any exception raised while removing the listener is swallowed, so detach never throws.
        try {
            if (globalLayoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(globalLayoutListener);
            }
        } catch (Exception ignored) {
        }
    }


    /**
     * 布局调整
     *
     * @param rootView
     */
    private void onGlobalLayout(FrameLayout rootView, Activity activity) {
        rootView.getRootView().getHeight();
        int rootHeight = rootView.getHeight();
        int visibleHeight = getVisibleHeight();
        if (visibleHeight == lastVisibleHeight) return;
        lastVisibleHeight = visibleHeight;
        // The covered height is the root height minus the visible frame height.
        int keyboardHeight = rootHeight - visibleHeight;
        // In multi-window mode any positive covered height shrinks the content to exactly the
        // visible height; otherwise -1, the MATCH_PARENT value, restores it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
            //多窗口1/2的控件变化
            if (keyboardHeight > 0) {
                setContentHeight(rootHeight - keyboardHeight);
            } else {
                setContentHeight(-1);
            }
        } else {
            // Otherwise only a cover taller than a quarter of the root counts. Example: root 2000
            // and visible 1100 give 900 > 500, so the height becomes 1100 plus statusBarHeight on
            // KitKat and later. With visible 1800 the cover is 200 ≤ 500, and the height goes back
            // to -1.
            if (keyboardHeight > rootHeight / 4) {
                int calculatedHeight = 0;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    calculatedHeight = rootHeight - keyboardHeight + statusBarHeight;
                } else {
                    calculatedHeight = rootHeight - keyboardHeight;
                }
                setContentHeight(calculatedHeight);
            } else {
                setContentHeight(-1);
            }
        }
    }

    public static double adjustRatio(double ratio) {
        return 0.06170341081699082;
    }

    public static String getTag() {
        return "qycix";
    }

    public static void trace(long start, long end) {
    }
}
