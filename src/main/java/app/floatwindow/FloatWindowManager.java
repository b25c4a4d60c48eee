/*
 * Keeps one draggable floating view shared by all activities, moving it into the content layout of
 * whichever activity starts or resumes and taking it out on pause or stop. registerLifecycle
 * routes activity lifecycle events to rememberActivity, attachToActivity, detachFromActivity and
 * forgetActivity, and registers a FloatEventRelay with LoginManager. The relay's result reaches
 * onVisibilityChanged, which hands setupFloatView to AdUtil as a listener. setupFloatView builds
 * the view on the application context and sets a debounced click that opens feedback for the
 * current activity. A feedback-page activity is recorded so the view is not attached to it.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ad.event.AdUtil;
import app.home.SdkApplication;
import com.app.main.login.LoginManager;
import app.ui.marker.floating.FloatingDragView;
import app.util3.DensityUtils;
import app.util3.PageRouter;

/**
 * 全局浮动窗口
 * <p>
 * 不属于Activity，所有Activity都可共用
 */
public class FloatWindowManager implements FloatWindowCallback {

    private final String TAG = FloatWindowManager.class.getSimpleName();
    /**
     * Weak so this singleton does not keep a finished activity's layout alive; null or cleared
     * means the view has nowhere to be added.
     */
    private WeakReference<FrameLayout> containerRef;    // 浮动窗口父容器

    /**
     * Created once by showFloat; until then attach, detach and setClickListener leave the view
     * alone.
     */
    private FloatingDragView floatView;   // 浮动view
    
    private static FloatWindowManager instance;
    /**
     * 当前页
     */
    private WeakReference<Activity> currentActivity;
    /**
     * 反馈页
     */
    private WeakReference<Activity> feedbackActivity;

    private FloatWindowManager() {
    }

    /**
     * Double-checked lazy creation: the outer check skips the lock once the instance exists, the
     * inner one stops two threads from both creating it.
     */
    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    /**
     * Uses the application context so the view is not tied to one activity; a repeat call keeps
     * the existing view but replaces its click listener.
     */
    private void setupFloatView() {
        Context context = SdkApplication.instance.getApplicationContext();
        showFloat(context);
        // Clicks arriving within 800 ms of a handled click are dropped, so a double tap opens
        // feedback once.
        setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
            @Override
            public void onDebouncingClick(View v) {
                // Null when no activity has resumed yet or the last resumed one was collected; it
                // is passed on unchanged.
                Activity currentActivity = getCurrentActivity();
                PageRouter.openFeedback(currentActivity);
            }
        });
    }

    private void scheduleSetup(boolean delayed) {
        // Setup is not done here; setupFloatView runs only when AdUtil invokes the registered
        // listener.
        AdUtil.setAdListener(this::setupFloatView);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        // Wraps its content and sits at the vertical centre of the container's end edge.
        params.gravity = Gravity.CENTER_VERTICAL | Gravity.END;
        return params;
    }

    private void addToContainer(View view) {
        // With no container the view stays unparented until a later attachToActivity adds it.
        if (getContainer() == null) {
            return;
        }

        getContainer().addView(view);
    }

    private Activity getCurrentActivity() {
        if (currentActivity == null)
            return null;

        return currentActivity.get();
    }

    /**
     * 获取当前绑定的父容器
     */
    @Nullable
    private FrameLayout getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    /**
     * Example: an extra ending in page/help/feedbacklist gives true, while the same URL followed
     * by ?x=1 gives false; a null activity, null intent or empty extra also gives false.
     */
    private boolean isFeedbackPage(Activity activity) {
        if (activity == null)
            return false;

        Intent intent = activity.getIntent();
        if (intent == null)
            return false;

        String url = intent.getStringExtra("ext_webView_from_url");
        return !TextUtils.isEmpty(url) && url.endsWith("page/help/feedbacklist");
    }

    @Nullable
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null)
            return null;

        try {
            // android.R.id.content is the FrameLayout holding the activity's own views; any
            // exception is printed and yields null.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void showFloat(Context context) {
        // A second call returns here, so the view is built only once.
        if (floatView != null)
            return;

        floatView = new FloatingDragView(context);
        floatView.setLayoutParams(createLayoutParams());
        floatView.setTranslationZ(DensityUtils.dpToPx(context, 2));

        // Adds the view only if a container is already bound; otherwise attachToActivity parents
        // it later.
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }


    @Override
    public void rememberActivity(Activity activity) {
        if (isFeedbackPage(activity)) {
            feedbackActivity = new WeakReference<>(activity);
        }
    }

    @Override
    public void forgetActivity(Activity activity) {
        // Clears the record when any feedback page is destroyed, even a different instance from
        // the one remembered.
        if (isFeedbackPage(activity)) {
            feedbackActivity = null;
        }
    }

    /**
     * Each call registers another set of lifecycle callbacks and another relay, so it is meant to
     * run once.
     */
    public void registerLifecycle(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                rememberActivity(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachToActivity(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Set before attaching so a click opens feedback over the activity now in front.
                currentActivity = new WeakReference<>(activity);
                // Also called on start; the second call finds the view already in this layout and
                // returns.
                attachToActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                detachFromActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                forgetActivity(activity);
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            }
        });
        LoginManager.getInstance().addCallback(new FloatEventRelay(this));
    }

    @Override
    public void attachToActivity(Activity activity) {
        // The feedback page is skipped, leaving the view and container where they were.
        if (feedbackActivity != null && feedbackActivity.get() == activity) {
            return;
        }

        FrameLayout content = findContentLayout(activity);
        if (content == null || floatView == null) {
            // The container is stored even without a view, so a later showFloat adds into it; a
            // null content stores an empty reference.
            containerRef = new WeakReference<>(content);
            return;
        }

        if (floatView.getParent() == content)
            return;

        // A View may have only one parent, so it must leave its old layout before addView.
        if (floatView.getParent() != null)
            ((ViewGroup) floatView.getParent()).removeView(floatView);

        containerRef = new WeakReference<>(content);
        addToContainer(floatView);
        String message = " attach() 绑定悬浮窗>> " + activity;
    }

    /**
     * Example: A pauses, B starts and takes the view, then A stops; A's content differs from B's
     * container, so the reference to B's layout is kept.
     */
    @Override
    public void detachFromActivity(Activity activity) {
        if (floatView == null)
            return;

        FrameLayout content = findContentLayout(activity);
        if (floatView != null && content != null && ViewCompat.isAttachedToWindow(floatView)) {
            content.removeView(floatView);
        }
        // 只有当前容器就是该页面的容器时才清空引用
        if (getContainer() == content) {
            containerRef = null;
        }
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }

    @Override
    public void remove() {

    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        // Before showFloat has built the view the listener is dropped, which is why setupFloatView
        // calls showFloat first.
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    public void onVisibilityChanged(boolean showing) {
        // Both true and false lead to the same scheduling.
        scheduleSetup(showing);
    }
}
