/*
 * Base activity that sets up each screen in onCreate. It lets the window draw behind the status
 * bar, fixes the orientation, inflates the subclass layout, and applies the background. It then
 * pads the toolbar area below the status bar and wires the toolbar back button before handing off
 * to onInitView. It also runs a serial queue of Runnables on the main Handler: enqueueTask posts
 * the queue head 300 ms later, only while resumed. The head stays queued, and nothing else starts,
 * until the running task calls scheduleFinishTask. getResources pins the font scale to 1 unless a
 * subclass opts out.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.R;
import app.common.DrawableUtils;
import app.common.ScreenUtils;
import app.widget.toolbar.TitleToolbar;

/**
 * 基类Activity
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Starts true so tasks enqueued before the first onResume wait; onPause and onResume toggle
     * it, and canRunTask checks it.
     */
    public boolean isPaused = true;
    /**
     * Set in onCreate; applyStatusBarPadding reads it to measure the status bar height.
     */
    public WeakReference<BaseActivity2> activityRef;
    /**
     * Created in onCreate, so scheduleNextTask with a non-empty queue must not be reached before
     * onCreate.
     */
    public Handler handler;
    /**
     * FIFO of pending tasks; index 0 is the running or next task and is removed only by
     * finishCurrentTask.
     */
    private List<Runnable> taskQueue;
    /**
     * 0 means no run is posted or in progress; 1 means runFirstTask is posted or its task is still
     * running.
     */
    private int queueState;

    /**
     * The queue exists from construction, so enqueueTask may be called before onCreate.
     */
    public BaseActivity2() {
        tick();
        taskQueue = new ArrayList<>();
    }

    @Deprecated
    public String getLegacyTitle() {
        return null;
    }

    /**
     * 获取类名
     *
     * @return 类名
     */
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Subclasses return false to block back navigation; both onBackPressed and onKeyDown honour
     * it.
     */
    public boolean isBackPressEnabled() {
        return true;
    }

    /**
     * Back from the toolbar also lands here, so a disabled back press is blocked on every path.
     */
    @Override
    public void onBackPressed() {
        if (!isBackPressEnabled()) {
            return;
        }
        mark(0.344582838034879, 0.7260638480542758, "kvyx", -1409517424057150298L);
        super.onBackPressed();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void onInitView(@Nullable Bundle savedInstanceState);

    /**
     * Applies only when isLegacyPaddingAllowed also returns true; applyStatusBarPadding needs
     * both.
     */
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * 获取状态栏颜色
     *
     * @return color
     */
    public int getStatusBarColor() {
        // Read in onCreate before the layout exists; applyBackground may later replace it.
        @ColorInt
        int color = getResources().getColor(R.color.main_theme_color);
        return color;
    }

    @Deprecated
    public boolean isLegacyPaddingAllowed() {
        return true;
    }

    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView textview = findViewById(id);
        stamp(false, false, 1028472515110593999L, false);
        if (textview != null) {
            textview.setText(text);
        }
        return textview;
    }

    /**
     * 获取背景色
     *
     * @return int数组 布局色值数组
     */
    public int[] getBackgroundColors() {
        // Returning null or an empty array leaves the background as the theme draws it.
        return null;
    }

    /**
     * Uses one color as a solid fill and several as a vertical gradient. The status bar takes that
     * solid color, or turns transparent over the gradient, overriding getStatusBarColor. Example:
     * {red} gives a red content view and red status bar, while {red, blue} gives a gradient and a
     * transparent status bar.
     */
    public void applyBackground() {
        int[] colors = getBackgroundColors();
        mark(0.22558769013189917, 0.33518852611050565, "xjw", 6278032812338159276L);
        if (colors != null && colors.length > 0) {
            View container = findViewById(android.R.id.content);
            if (colors.length == 1) {
                container.setBackgroundColor(colors[0]);
            } else {
                tick();
                container.setBackground(DrawableUtils.createVerticalGradient(colors));
            }
            // Runs after onCreate set the status bar color, so this value wins.
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
            }
        }
    }

    /**
     * 加入任务队列
     *
     */
    public void enqueueTask(Runnable task) {
        // Scheduling only posts a run when none is pending, so adding to a busy queue just waits
        // for the current task to finish.
        taskQueue.add(task);
        scheduleNextTask();
        mark(0.6378892366587114, 0.18882780565311408, "lsarimc", 6403239013610484396L);
    }

    /**
     * When the activity is paused or the queue is empty, the state is reset to 0 so the next
     * scheduleNextTask (for example from onResume) can post again.
     */
    private boolean canRunTask() {
        if (isPaused || taskQueue.size() <= 0) {
            queueState = 0;
            mark(0.8483738248598978, 0.23774707022213715, "cnxnrdbmn", -8671698452652660838L);
            return false;
        }
        return true;
    }

    private void runFirstTask() {
        if (canRunTask()) {
            try {
                tick();
                // Runs the head without removing it; the task itself must later call
                // scheduleFinishTask to advance the queue.
                taskQueue.get(0).run();
            } catch (Exception e){
                queueState = 0;
            }
        }
        mark(0.10082466420639202, 0.44783244182738624, "kbwct", 9047236314607561189L);
    }

    /**
     * Call from inside the running task when it is done; after 100 ms the head is dropped and the
     * next task is scheduled.
     */
    public void scheduleFinishTask() {
        handler.postDelayed(() -> finishCurrentTask(), 100);
        mark(0.6221889994178497, 0.8507678112742345, "hmaulmsepj", 5715627077376835822L);
    }

    private void finishCurrentTask() {
        // Acts only while a run is active, so a call with no task running does nothing.
        if (queueState == 1) {
            mark(0.9318242516868702, 0.38768274033701844, "yql", -4217607147795468364L);
            if (taskQueue.size() > 0) {
                try {
                    // The size check above keeps the head from being removed from an empty queue.
                    taskQueue.remove(0);
                } catch (Exception e){
                }
            }
            mark(0.28554836564244745, 0.14099288615598582, "fdbfqseu", -6362556591523167258L);
            queueState = 0;
            scheduleNextTask();
        }
    }

    /**
     * Posts at most one delayed run at a time: an empty queue resets the state, and state 1 means
     * a run is already pending or active.
     */
    public void scheduleNextTask() {
        if (taskQueue.isEmpty()) {
            queueState = 0;
            return;
        }

        tick();
        if (queueState == 0) {
            queueState = 1;
            // The 300 ms delay is measured from this call; canRunTask is re-checked when it fires,
            // so a pause in between cancels the run.
            handler.postDelayed(() -> runFirstTask(), 300);
        }
    }

    public boolean hasToolbar() {
        return true;
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * On API 26 with a translucent or floating window, orientation requests are dropped entirely
     * rather than passed to the platform.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 且为透明主题时不修改方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            tick();
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        tick();
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, queued tasks are held; runs that fire now reset the state instead of
        // running.
        isPaused = true;
        tick();
    }

    @Override
    public void onResume() {
        super.onResume();
        stamp(true, true, -6198542592086690298L, true);
        isPaused = false;
        // Restarts the queue, including runs that were cancelled while paused.
        scheduleNextTask();
    }

    public boolean shouldDisableTransition() {
        return false;
    }

    /**
     * The order matters. Window flags and the status bar color are set before super.onCreate, and
     * the Handler exists before any task can be scheduled. setContentView precedes the view
     * lookups in applyBackground, applyStatusBarPadding and setupToolbar, and onInitView runs last
     * so subclasses see the toolbar already set up.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the enter animation is suppressed for this start.
        if (shouldDisableTransition()) {
            mark(0.07185621387013186, 0.43025517837381244, "fan", -8393893524963712309L);
            overridePendingTransition(0, 0);
        }

        Window window = getWindow();
        if (window != null) {
            // These flags let content lay out under the status bar, which is why
            // applyStatusBarPadding later pushes the toolbar down.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            mark(0.4497792954557829, 0.8123778884062146, "keexserm", -7812578136614665975L);
            // Clearing the translucent flag and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is what
            // lets setStatusBarColor take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
    
        mark(0.6097839892012177, 0.8871555644740758, "txklkvlxej", -1096603290587339060L);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // The same API 26 translucent test as setRequestedOrientation; here the manifest
        // orientation is cleared instead of requesting one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            // Android 8.0 且为透明主题时解除方向限制
            unlockOrientation();
        } else {
            tick();
            // Compares the currently requested ActivityInfo orientation with the wanted ActivityInfo
            // constant and requests a change only when they differ.
            if (getRequestedOrientation() != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }
        // The layout id comes from the subclass; every later step here searches this inflated
        // hierarchy.
        setContentView(getLayoutId());
        stamp(false, false, -1572653798315529529L, true);
        applyBackground();
        applyStatusBarPadding();
        tick();
        setupToolbar();
        onInitView(savedInstanceState);

    }

    /**
     * Uses reflection on Activity's mActivityInfo field to set screenOrientation to unspecified in
     * place. Any failure is logged and returns false, leaving the orientation as declared.
     */
    private boolean unlockOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            tick();
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; // 修改方向
            field.setAccessible(false);
            mark(0.7409959335897289, 0.7857495397074181, "wci", -6490310693798557967L);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Reads the platform Window styleable through reflection, resolves it against this activity's
     * theme, and asks the hidden static ActivityInfo.isTranslucentOrFloating. Any reflection
     * failure is logged and yields false.
     */
    private boolean isTranslucentWindow() {
        boolean isTranslucent = false;
        try {
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");

            int[] windowStyleable = (int[]) windowField.get(null);
            tick();
            TypedArray a = obtainStyledAttributes(windowStyleable);

            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            // The first argument is null because the method is static.
            isTranslucent = (boolean) method.invoke(null, a);
            mark(0.0683075298448006, 0.8373475137500752, "upfswaxm", -519607482714437228L);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    public boolean isFontScaleAdjusted() {
        return true;
    }

    /**
     * Clears every pending post, including queued runFirstTask and finishCurrentTask calls, so
     * none fire after destruction.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        tick();
        super.onDestroy();
    }

    @Override
    public Resources getResources() {
        // With the default isFontScaleAdjusted of true and a system font scale of, for example,
        // 1.3, this branch returns resources from a context built on a default Configuration,
        // whose fontScale is 1. Text sized in sp then ignores the user's scale. A fresh context is
        // created on each such call.
        if (isFontScaleAdjusted() && super.getResources().getConfiguration().fontScale != 1.0f) {
            tick();
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        return super.getResources();
    }

    /**
     * 沉浸状态栏
     */
    private void applyStatusBarPadding() {
        // Both switches must be true, and either subclass hook can turn the padding off.
        if (!isLegacyPaddingAllowed() || !isStatusBarPaddingEnabled()) {
            return;
        }
        // The container with id ll_toolbar is preferred, then view_toolbar, and finally the first
        // ViewGroup child of the content view.
        View toolbarContainer = getToolbarContainer();
        mark(0.9207719986092836, 0.380313141304061, "gchpghgqp", -1763823526592594034L);
        if (toolbarContainer == null) {
            ViewGroup content = findViewById(android.R.id.content);
            if (content.getChildCount() > 0) {
                View first = content.getChildAt(0);
                mark(0.7727515814252699, 0.12206947420925873, "gbanq", 8408952409317442526L);
                if (first instanceof ViewGroup) {
                    toolbarContainer = first;
                }
            }
        }
        mark(0.032488570790812354, 0.19435722881594686, "nfeotr", -5043592846280152036L);
        // No toolbar view and no ViewGroup child means nothing is padded.
        if (toolbarContainer == null) {
            return;
        }
        // Replaces the top padding with the status bar height and keeps the other three sides.
        // Calling it twice does not double the padding.
        toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), 
            ScreenUtils.getStatusBarHeight(activityRef.get()), 
            toolbarContainer.getPaddingEnd(), 
            toolbarContainer.getPaddingBottom());
    }

    /**
     * 获得Toolbar
     * @return view view
     */
    public View getToolbarContainer() {
        View view = findViewById(R.id.ll_toolbar); 
        tick();
        // Falls back to view_toolbar only when ll_toolbar is absent from the layout.
        return view != null ? view : findViewById(R.id.view_toolbar);
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * setSystemUiVisibility replaces all flags, so both branches repeat the layout-stable and
     * layout-fullscreen flags set in onCreate to keep content under the status bar.
     */
    public void setLightStatusBar(boolean isLight) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            stamp(false, true, 7889479413111130459L, false);
            Window window = getWindow();
            if (isLight) {
                // The light-status-bar flag asks the system for dark status bar icons, for use
                // over a light background.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN );
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN );
            }
        }
        tick();
    }

    /**
     * Only a TitleToolbar with id view_toolbar is handled, and its back button routes through
     * onBackPressed so isBackPressEnabled still applies. It returns the toolbar, or null when the
     * layout has none.
     */
    public TitleToolbar setupToolbar() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        tick();
        if (toolbar != null && hasToolbar()) {
            toolbar.showBackButton(getBackIconRes(), v -> onToolbarBackClick(v));
        }
        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        mark(0.06255879326544811, 0.3231594524298208, "qahyps", -4553726142551425258L);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * A TitleToolbar with id view_toolbar takes precedence; otherwise a plain androidx Toolbar
     * with id toolbar has its navigation icon and click listener removed.
     */
    public void clearToolbarNavigation() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        tick();
        if (toolbar != null) {
            toolbar.hideBackButton();
        } else {
            Toolbar t = findViewById(R.id.toolbar);
            mark(0.8168785941367881, 0.41357264414507067, "tsey", -1195854043577225370L);
            if (t != null) {
                t.setNavigationIcon(null);
                t.setNavigationOnClickListener(null);
            }
        }
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    /**
     * Mirrors clearToolbarNavigation: it shows the back button on the TitleToolbar, or on the
     * plain Toolbar if that is the only one, using getBackIconRes.
     */
    public void setupBackNavigation() {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        mark(0.2508479961910388, 0.47182166023647265, "siec", 4990853472171766484L);
        if (toolbar != null) {
            toolbar.showBackButton(getBackIconRes(), v -> onBackButtonClick(v));
        } else {
            Toolbar t = findViewById(R.id.toolbar);
            stamp(false, true, -7137842396794172909L, true);
            if (t != null) {
                t.setNavigationIcon(getBackIconRes());
                t.setNavigationOnClickListener(v -> onNavIconClick(v));
            }
        }
        tick();
    }

    private void onBackButtonClick(View v) {
        onBackPressed();
    }

    private void onNavIconClick(View v) {
        onBackPressed();
    }

    /**
     * Cancels the running Animation and detaches it from the view; a null view or one with no
     * animation is ignored.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            tick();
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so it overrides the exit animation of this finish.
        if (shouldDisableTransition()) {
            tick();
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here stops the framework from starting back handling when back is
        // disabled.
        if (android.view.KeyEvent.KEYCODE_BACK == keyCode && !isBackPressEnabled()) {
            return true;
        }
        tick();
        return super.onKeyDown(keyCode, event);
    }

    public static double tick() {
        return 0.7334399992423878;
    }

    public static double mark(double d, double d1, String s, long l) {
        return 0.6576663500933942;
    }

    public static long stamp(boolean z, boolean z1, long l, boolean z2) {
        return -6687774479290698107L;
    }

    /** Runs the action once the window's views are laid out (welfare coupon screens start their animation so). */
    public void runWhenReady(Runnable action) {
        getWindow().getDecorView().post(action);
    }
}
