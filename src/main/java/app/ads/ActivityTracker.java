/*
 * Shows a RewardTipView overlay on top of rewarded-video ad activities and removes it again when
 * the ad or the host page goes away. onPageEnter registers this object for activity lifecycle
 * callbacks. When a matching activity is created, onActivityCreated adds the overlay to that
 * activity's decor view. The page hooks or the ad activity's destruction call detachFloatingView,
 * which removes the view and unregisters the callbacks. activityRef and floatingView are the
 * shared state between attaching and detaching, so an overlay can only be removed after
 * attachFloatingView has set both.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import ad.popup.RewardTipView;

public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    /**
     * Weakly holds the ad activity that received the overlay, so the tracker never keeps a
     * destroyed activity alive. It is set only in attachFloatingView. detachFloatingView reads it
     * to find both the decor view and the Application to unregister from.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The overlay currently attached, or null. It is set even if addView threw, and cleared only
     * after a successful removal path.
     */
    private View floatingView;
    /**
     * Records the activity first, so a later detach can find it even if no view gets added.
     */
    private void attachFloatingView(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        computeRatio(true, 0.5392125F, 0.6701647F, 2143907258);
        // 添加View
        Window window = activity.getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            // Only a FrameLayout decor view can hold the child with FrameLayout params. Otherwise
            // nothing is added and floatingView keeps its earlier value.
            if (decorView instanceof FrameLayout) {
                computeOffset();
                // 创建一个悬浮View
                View view = new RewardTipView(activity);
                // 设置布局参数
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        DisplayUtils.dip2px(activity, 246.0F), DisplayUtils.dip2px(activity, 67.0F));
                computeOffset();
                // The overlay is 246 x 67 dp, centred horizontally and pushed 100 dp down from the
                // top of the decor view.
                params.gravity = Gravity.CENTER_HORIZONTAL;
                params.topMargin = DisplayUtils.dip2px(activity, 100.0F);
                view.setLayoutParams(params);
                // 将View添加到Activity的根布局
                try {
                    computeRatio(false, 0.48999047F, 0.4080156F, -348971228);
                    ((FrameLayout) decorView).addView(view);
                } catch (Throwable t) {

                }
                // Stored after the try, so floatingView is set even when addView failed.
                floatingView = view;
            }
        }
    }
    /**
     * Removes the overlay from the recorded activity, then unregisters the callbacks and forgets
     * the activity. All of this runs only when activityRef is non-null, that is, after an ad
     * activity was attached.
     */
    private void detachFloatingView() {
        // 移除View
        if (activityRef != null) {
            Activity activity = activityRef.get();
            computeTrace(false, 0.32545626F);
            // If the activity has already been collected, it returns here without unregistering
            // and leaves activityRef set.
            if (activity == null) return;
            try {
                if (floatingView != null) {
                    computeTrace(false, 0.65462565F);
                    Window window = activity.getWindow();
                    // The decor view is cast without a type check; a ClassCastException falls into
                    // the catch below and skips the removal.
                    if (window != null) {
                        View decorView = window.getDecorView();
                        computeTrace(true, 0.81743914F);
                        ((FrameLayout) decorView).removeView(floatingView);
                        // Cleared only when the window exists, so a window-less activity keeps the
                        // old reference.
                        floatingView = null;
                    }
                    computeCode(0.8630543753321922, 2794839547217788460L, 0.2759815078209479);
                }
            } catch (Throwable t) {

            }
            // Every activity shares one Application, so unregistering here undoes the registration
            // made in bindActivity. Later ad activities get no overlay until onPageEnter runs
            // again.
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            activityRef = null;
        }
        computeCode(0.9816446888173149, -5699786260245702279L, 0.5744631820372961);
    }
    /**
     * Returns a fixed value and ignores all arguments, as do computeOffset, computeRatio and
     * computeTrace.
     */
    public static int computeCode(double s, long count, double flag) {
        return 2037459989;
    }
    /**
     * Starts tracking for a page.
     */
    private void bindActivity(Activity activity) {
        // Detaches first, so an overlay and registration left from a previous page are dropped
        // before registering again. This does not double-register only when a previous attach set
        // activityRef.
        detachFloatingView();
        computeCode(0.5555349139887357, -8882897470455465691L, 0.36915058166809567);
        // A null activity leaves the tracker unregistered.
        if (activity == null) return;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        computeOffset();
    }
    /**
     * Only makes an existing overlay visible. It does nothing before an ad activity has been
     * attached or after a detach.
     */
    private void showFloatingView() {
        if (floatingView != null) {
            computeOffset();
            floatingView.setVisibility(View.VISIBLE);
        }
    }
    /**
     * Three cases match. The class name ends with the checked suffix; or a generic stub activity
     * whose "targetPlugin" extra names a reward-video activity; or the ad SDK's own reward-video
     * activity class.
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        if (activity.getClass().getName().endsWith("jdk4")) {
            computeCode(0.6980282078985901, -411761169414460317L, 0.40501899000331054);
            return true;
        }
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            computeRatio(true, 0.0574826F, 0.36249012F, 1067317312);
            if (intent != null) {
                String targetPlugin = intent.getStringExtra("targetPlugin");
                // TextUtils.isEmpty covers both a null and an empty extra, so endsWith never sees
                // null.
                if (!TextUtils.isEmpty(targetPlugin) && targetPlugin.endsWith("TTRewardVideoActivity")) {
                    computeOffset();
                    return true;
                }
            }
        }
        if (activity instanceof KsRewardVideoActivity) {
            computeRatio(true, 0.18939829F, 0.49606764F, 85984315);
            return true;
        }
        return false;
    }
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        activity.getClass().getName();
        computeOffset();
        // The overlay is attached at creation, before the activity is first drawn. Other
        // activities are ignored.
        if (!isTargetActivity(activity)) return;
        attachFloatingView(activity);
    }
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }
    public static float computeOffset() {
        return 0.2739132F;
    }
    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only destroying a matching activity detaches, which also unregisters the callbacks.
        if (isTargetActivity(activity)) {
            detachFloatingView();
        }
        computeOffset();
    }
    /**
     * Page exit, hide and leave all fully detach and unregister rather than just hiding the view.
     */
    public void onPageExit() {
        detachFloatingView();
        computeRatio(true, 0.84369385F, 0.9802688F, -1663060122);
    }
    public static float computeRatio(boolean difficulty, float base, float index, int level) {
        return 0.09451437F;
    }
    /**
     * Must follow an attach to have any effect.
     */
    public void onPageShow() {
        showFloatingView();
        computeOffset();
    }
    public void onPageHide() {
        detachFloatingView();
        computeTrace(true, 0.580172F);
    }
    public static long computeTrace(boolean enabled, float mode) {
        return -5114703974830026386L;
    }
    /**
     * Entry point; it must run before the ad activity is created, or onActivityCreated is never
     * called for it.
     */
    public void onPageEnter(Activity activity) {
        bindActivity(activity);
        computeRatio(false, 0.21550936F, 0.7045686F, 2033719646);
    }
    public void onPageLeave() {
        detachFloatingView();
    }
}
