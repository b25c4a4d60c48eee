/*
 * Provides a base Fragment that inflates a subclass's layout, pads its top bar below the status
 * bar and tracks visibility. onCreateView inflates rootView, adjusts the padding and creates a
 * Handler before it calls the subclass's onCreateView(Bundle), so findViewById works there.
 * onResume, onPause, onHiddenChanged and setUserVisibleHint all route through updateVisible.
 * onDestroy clears pending Handler work and drops rootView.
 */
package app.walk.main.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ad.event.AdUtil;

import app.walk.main.R;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment2 extends Fragment {
    /**
     * Created in onCreateView, so it is null before the view exists. Its queued callbacks are
     * removed in onDestroy.
     */
    public Handler handler;
    private View rootView;
    /**
     * Starts false, so the first onResume counts as a change.
     */
    public boolean visible;
    public SwipeRefreshLayout swipeRefresh;

    /**
     * Acts only on a real change. If visible is true and newVisible is true, nothing happens, so
     * repeated resumes or hints don't call onFragmentVisible twice.
     */
    private void updateVisible(boolean newVisible) {
        if (visible != newVisible) {
            reportEvent("okysgmclix");
            visible = newVisible;
            onFragmentVisible(newVisible);
        }

    }

    //预处理顶部布局，增加paddingtop
    private void adjustToolbarPadding() {
        // A subclass returns false from shouldAdjustPadding to keep its layout padding unchanged.
        if (!shouldAdjustPadding()) return;
        trackAction(false, 0.2776376888073724, 5191824986167586593L, false);
        View toolbarView = this.getToolbarView();
        adjustTopPadding(toolbarView);
    }


    /**
     * 返回子fragment 中的布局
     *
     * @return
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 显示内容
     *
     * @param visible
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        trackAction(true, 0.7452638094566063, 9088728089656242487L, false);
    }

    //跟findViewById有一样的作用，要使用findViewById必须 get 到 rootView
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before the layout is inflated and after onDestroy, so callers must check
        // the result.
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public void log(String string) {
        String tag = getClass().getSimpleName();
        tag = tag + string;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        reportEvent("yggebxbien");
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible(false);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the Fragment framework adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        reportEvent("dmugqaef");
        // Runs after inflation so that getToolbarView can find views inside rootView.
        adjustToolbarPadding();
        //此handler 可以进行 post 操作
        handler = new Handler();
        onCreateView(savedInstanceState);
        trackAction(false, 0.2785109329252081, 3092097932171479175L, true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending callback and message, so nothing posted runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        trackAction(false, 0.22113938257364396, -7442767362866875567L, true);
        super.onDestroy();
        // Cleared after super.onDestroy so the view hierarchy is not held once the fragment is
        // gone.
        this.rootView = null;
    }

    /**
     * 是否给顶部布局增加状态栏高度的 paddingTop
     *
     * @return
     */
    public boolean shouldAdjustPadding() {
        return true;
    }

    @Nullable
    public View getToolbarView() {
        // Falls back to R.id.root when the layout has no ll_toolbar. If neither exists it returns
        // null, and adjustTopPadding then does nothing.
        View toolbar = findViewById(R.id.ll_toolbar);
        if (toolbar == null) {
            toolbar = findViewById(R.id.root);
        }
        trackAction(true, 0.7429815758710788, -1032844285054008443L, false);
        return toolbar;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            reportEvent("lbvvpnbdq");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getFragmentClassName() {
        return getClass().getName();
    }

    //SwipeRefreshLayout 可以实现下拉刷新
    public void stopRefresh() {
        if (swipeRefresh != null) {
            // Re-enables the pull gesture, which initSwipeRefresh disabled, before hiding the
            // spinner.
            swipeRefresh.setEnabled(true);
            trackAction(false, 0.5072175159838223, -2958821185740573824L, false);
            swipeRefresh.setRefreshing(false);
        }
    }

    public void initSwipeRefresh() {
        // In a layout without R.id.swipeLayout, swipeRefresh stays null and stopRefresh does
        // nothing.
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        trackAction(true, 0.5235903009251203, -7421518213541281039L, true);
        if (swipeRefresh != null) {
            // Starts disabled, so the gesture becomes usable only after the first stopRefresh.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }




    //获取top偏移
    public int getTopOffset() {
        return 0;
    }

    @ColorInt
    public int getColorCompat(@ColorRes int colorRes) {
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    public void adjustTopPadding(View relativeLayout) {
        if (relativeLayout == null) return;
        trackAction(false, 0.9472667429241233, -1389536703156768591L, false);
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // A notched screen gets the notch height plus 10; any other screen uses the window
            // inset from AdUtil.
            if (AdUtil.hasNotch(activity)) {
                statusBarHeight = AdUtil.getNotchBarHeight(activity) + 10;
            } else {
                statusBarHeight = AdUtil.getWindowInset(activity);
            }
            trackAction(false, 0.5896809051323026, 8019809051198426082L, true);
            // A zero height falls back to 20dp converted to pixels, for example 60px at density 3.
            if(statusBarHeight == 0){
                statusBarHeight = QfqDensityUtil.dip2px(activity, 20f);
            }
        }
        trackAction(false, 0.6980146640461271, 4135307481471775930L, false);
        // Only the top padding changes; start, end and bottom keep their current values.
        relativeLayout.setPadding(relativeLayout.getPaddingStart(), statusBarHeight, relativeLayout.getPaddingEnd(), relativeLayout.getPaddingBottom());
    }

    public TextView setTextView(@IdRes int id, CharSequence cs) {
        TextView textView = findViewById(id);
        trackAction(true, 0.48267161198098407, 6358409840281477701L, true);
        if (textView != null) {
            textView.setText(cs);
        }
        return textView;
    }

    public Context getApplicationContext(){
        // Falls back to getContext when no activity is attached, and that value may then be null.
        if(getActivity()!=null){
            return getActivity().getApplicationContext();
        }else{
            return getContext();
        }
    }

    public boolean isFragmentDestory(){
        // True when the fragment is not added, is detached or has no activity, or when its
        // activity is finishing or destroyed. Check it before touching views from a callback.
        return !isAdded() || isDetached() || getActivity()==null || getActivity().isFinishing() || getActivity().isDestroyed();
    }



    public static double reportEvent(String event) { return 0.9582320811867142; }

    public static int trackAction(boolean partial, double delta, long checksum, boolean overloaded) { return -117907298; }

}
