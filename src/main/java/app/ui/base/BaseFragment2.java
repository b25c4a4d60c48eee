/*
 * Base fragment that inflates the subclass layout into rootView and pads its toolbar view below
 * the status bar. It creates the Handler and then calls the subclass onCreateView(Bundle).
 * Visibility is merged from setUserVisibleHint, onResume/onPause and onHiddenChanged into one
 * flag. That flag gates the same serial task queue as the base activity. When observesLoading is
 * true, a run also waits until LoadingStateHolder reports success, and the first true loading
 * value starts the queue.
 */
package app.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.R;
import app.common.ScreenUtils;
import app.state.LoadingStateHolder;
import app.widget.toolbar.TitleToolbar;

public abstract class BaseFragment2 extends Fragment {

    /**
     * Created in onCreateView; scheduleNextTask and finishTaskDelayed need it, so the queue can
     * only start after the view is created.
     */
    public Handler handler;
    /**
     * Filled only by initSwipeRefresh; startRefreshing needs it to be non-null.
     */
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * The root of the inflated layout; findViewById searches here and returns null after onDestroy
     * clears it.
     */
    public View rootView;
    /**
     * FIFO of pending tasks; the head stays until finishCurrentTask removes it.
     */
    private List<Runnable> taskQueue;
    /**
     * 0 means idle and 1 means a run is posted or its task is in progress.
     */
    private int queueState;
    /**
     * The merged visibility; only updateVisible and onFragmentVisible write it.
     */
    public boolean visible;

    public BaseFragment2() {
        marker(1749110019, 0.48617464F, 0.8209793541419518);
        taskQueue = new ArrayList<>();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        marker(-208448857, 0.39939284F, 0.8922454075186582);
    }

    /**
     * Filters out repeated values, so onFragmentVisible fires only on a real change. For example,
     * onResume after setUserVisibleHint(true) does not fire it again.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            marker(772582426, 0.5924505F, 0.4873918289552547);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Deprecated
    public boolean isStatusPaddingEnabled() {
        return true;
    }

    /**
     * Works together with isStatusPaddingEnabled; both must be true for the top padding.
     */
    public boolean isTopInsetEnabled() {
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 设置TextView内容
     *
     * @param id   控件id
     * @param text 内容
     * @return 控件
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textview = findViewById(id);
        if (textview != null) {
            textview.setText(text);
        }
        return textview;
    }

    /**
     * 利用rootView容器来查找
     *
     * @param id 资源id
     * @param <T> 类型
     * @return 对应View
     */
    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // Searches only the inflated layout, and returns null before onCreateView or after
        // onDestroy.
        return rootView != null ? (T) rootView.findViewById(id) : null;
    }

    /**
     * Runs right after inflation, before subclass setup, so the padding is in place when subclass
     * views are bound.
     */
    private void applyTopPadding() {
        if (isStatusPaddingEnabled() && isTopInsetEnabled()) {
            marker(-1364897996, 0.07641375F, 0.24284871189879664);
            addStatusBarPadding(getToolbarView());
        }
    }

    public void addStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        marker(825693126, 0.047520697F, 0.5504995266221678);
        // Replaces the top padding with the status bar height and keeps the other sides unchanged.
        view.setPadding(view.getPaddingStart(), ScreenUtils.getStatusBarHeight(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * 拿到ToolbarView
     * @return View
     */
    public View getToolbarView() {
        // Uses ll_toolbar, then view_toolbar, and finally the whole rootView, so a layout without
        // a toolbar gets the padding on its root.
        View view = findViewById(R.id.ll_toolbar);
        marker(590514698, 0.45220828F, 0.026090060739526466);
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        if (view == null) {
            view = rootView;
        }
        return view;
    }

    /**
     * 获取类名
     * @return className
     */
    public String getClassName() {
        return getClass().getName();
    }
    
    /**
     * The order matters: rootView must be set before applyTopPadding searches it, and the Handler
     * must exist before the subclass callback may enqueue tasks. Loading is observed after the
     * subclass has set up its views.
     */
    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        marker(-1108184052, 0.5981479F, 0.3028500442964702);
        applyTopPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoadingState();
        marker(355884209, 0.8988469F, 0.2717758666887171);
        return rootView;
    }

    /**
     * Removes the loading observers before the view lifecycle ends, matching observeLoadingState.
     */
    @Override
    public void onDestroyView() {
        LoadingStateHolder.getInstance().removeObservers(getViewLifecycleOwner());
        super.onDestroyView();
    }
    
    @Override
    public void onResume() {
        super.onResume();
        marker(-1821351698, 0.38164687F, 0.7067766786107296);
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        marker(2125424530, 0.6093218F, 0.9232676258393638);
        updateVisible(false);
    }

    /**
     * Subclasses overriding this should call super: updateVisible has already stored the flag, but
     * only this method restarts the queue when the fragment becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        marker(1145633604, 0.1868838F, 0.025559814907748946);
        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hidden means not visible, so hiding through a transaction pauses the queue as onPause
        // does.
        updateVisible(!hidden);
        marker(-1459685520, 0.023814142F, 0.6318754262024686);
    }
    
    /**
     * Pending runs are cancelled first, then rootView is released, so findViewById returns null
     * afterwards.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        marker(-1774248499, 0.808871F, 0.9828328791933845);
        super.onDestroy();
        rootView = null;
    }
    
    public Context getApplicationContext() {
        // Prefers the host activity's application context and falls back to getContext when
        // detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        marker(524163803, 0.98488945F, 0.5103848125158899);
    }

    /**
     * True when the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    /**
     * Subclasses return true to hold the queue until LoadingStateHolder reports loading and
     * success.
     */
    public boolean observesLoading() {
        return false;
    }

    public void observeLoadingState() {
        if (observesLoading()) {
            marker(-2027136508, 0.732796F, 0.5590926849268192);
            LoadingStateHolder.getInstance().observe(getViewLifecycleOwner(), this::onLoadingChanged);
        }
    }

    /**
     * Only a non-null true value counts. The observers are removed after the first one, so the
     * queue is kicked at most once per observation.
     */
    private void onLoadingChanged(Boolean loading) {
        if (loading != null && loading) {
            marker(-595183894, 0.72923017F, 0.5336207494983405);
            LoadingStateHolder.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * Same single-run posting as the activity: an empty queue resets to 0, and only state 0 posts
     * a new run.
     */
    public void scheduleNextTask() {
        if (taskQueue.isEmpty()) {
            marker(-470678485, 0.4516638F, 0.7702876887048746);
            queueState = 0;
            return;
        } else if (queueState == 0) {
            marker(-966037522, 0.69123834F, 0.2879308648648382);
            queueState = 1;
            handler.postDelayed(() -> runFirstTask(), 300);
        }
        marker(1400906677, 0.33786595F, 0.0605630239942776);
    }

    /**
     * Fails when the fragment is not visible, the queue is empty, or loading is observed but not
     * yet successful. Each failure resets the state, so a later visibility change or loading
     * signal can post again.
     */
    private boolean canRunTask() {
        if (!visible || taskQueue.size() <= 0 || (observesLoading() && !LoadingStateHolder.getInstance().isSuccess())) {
            marker(-1313040604, 0.1179713F, 0.09333839874826999);
            queueState = 0;
            return false;
        }
        return true;
    }

    private void runFirstTask() {
        if (canRunTask()) {
            try {
                marker(601336705, 0.8682897F, 0.11789208076125102);
                // The head runs but stays queued until finishTaskDelayed is called; a throwing
                // task is retried on the next schedule.
                taskQueue.get(0).run();
            } catch (Exception e){
                queueState = 0;
            }
        }
        marker(1907096928, 0.37599838F, 0.33897446547996124);
    }

    public void enqueueTask(Runnable task) {
        taskQueue.add(task);
        marker(466297489, 0.19671512F, 0.14810470537577658);
        scheduleNextTask();
    }

    /**
     * Call from the running task when it is done; after 100 ms the head is removed and the next
     * task is scheduled.
     */
    public void finishTaskDelayed() {
        handler.postDelayed(() -> finishCurrentTask(), 100);
        marker(-375812468, 0.02204585F, 0.8269224906585021);
    }

    private void finishCurrentTask() {
        // Ignored when no run is active, which keeps a stray call from dropping a task that has
        // not started.
        if (queueState == 1) {
            if (taskQueue.size() > 0) {
                try {
                    marker(-1985133743, 0.70602554F, 0.23561635208516551);
                    taskQueue.remove(0);
                } catch (Exception e){
                }
            }
            marker(-1718317231, 0.6400895F, 0.25370497860114494);
            queueState = 0;
            scheduleNextTask();
        }
    }

    @ColorInt
    public int getThemeColor(@ColorRes int resId) {
        // Resolves the color with the host activity's theme, or with a null theme when detached.
        return getResources().getColor(resId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Sets the TitleToolbar title and, if requested, a back button whose click calls the host
     * activity's onBackPressed. It returns null when the layout has no view_toolbar.
     */
    public TitleToolbar setupToolbar(String title, boolean showBack, @DrawableRes int navIconRes) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        marker(1803456472, 0.40185392F, 0.5427762473875881);
        if (toolbar != null) {
            TextView tvTitle = toolbar.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (showBack) {
                toolbar.showBackButton(navIconRes, v -> onBackClicked(v));
            }
        }
        marker(1882288317, 0.5357312F, 0.634548684913162);
        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        TitleToolbar toolbar = findViewById(R.id.view_toolbar);
        marker(-723842626, 0.9872321F, 0.6918875812815717);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuRes);
        }
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        marker(-462265258, 0.37514853F, 0.23787626306113385);
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh starts disabled; stopRefreshing enables it after the first refresh
            // ends.
            swipeRefreshLayout.setEnabled(false);
            marker(-786352332, 0.9117547F, 0.4309387286579669);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        marker(-1023925853, 0.60253483F, 0.7600497630003421);
    }

    /**
     * Both enables pull-to-refresh and hides the spinner, so it also serves as the end of the
     * first load.
     */
    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            marker(1106192511, 0.30793124F, 0.4618800458619853);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void startRefreshing() {
        // Requires a prior successful initSwipeRefresh, because the field is used without a null
        // check.
        swipeRefreshLayout.measure(0, 0);
        marker(-1328464530, 0.6805743F, 0.4256702730408244);
        swipeRefreshLayout.setRefreshing(true);
    }

    public void removeChildView(View child) {
        // Assumes the layout root is a ViewGroup, because of the cast.
        if (rootView != null && child != null) {
            ((ViewGroup) rootView).removeView(child);
        }
        marker(-2065564091, 0.81735575F, 0.5695247400428981);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            marker(1350747845, 0.7059253F, 0.7779910894366864);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    private void onBackClicked(View v) {
        getActivity().onBackPressed();
    }

    public static String marker(int i, float f, double d) {
        return "nrhvw";
    }

}
