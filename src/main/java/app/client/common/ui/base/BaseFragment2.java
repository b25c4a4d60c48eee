/*
 * Base fragment that inflates getContentLayoutId and pads R.id.root below the status bar or notch.
 * It then creates a Handler and calls the subclass's onCreateView(Bundle) hook. Visibility from
 * resume/pause, hidden changes and the user-visible hint is folded into one visible flag.
 * onFragmentVisible is called only when that flag changes. findViewById searches the inflated
 * root, which is released in onDestroy along with any pending Handler callbacks.
 */
package app.client.common.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import app.client.common.R;

import ad.event.AdUtil;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Fragment基类
 * 处理可见性、Handler、动画取消等通用逻辑
 */
public abstract class BaseFragment2 extends Fragment {

    /**
     * Last visibility reported to onFragmentVisible; starts false, so the first onResume reports
     * true.
     */
    public boolean visible;
    /**
     * Created anew in each onCreateView on the calling thread's looper. Subclasses can post to it
     * from their hook onward.
     */
    public Handler handler;
    private View rootView;

    public boolean isPaddingEnabled(){
        return true;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,@Nullable ViewGroup container,@Nullable Bundle savedInstanceState) {

        // rootView must be assigned before padding, because getRootView searches it. attachToRoot
        // is false because the fragment manager adds the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyRootPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        return rootView;
    }

    /**
     * Returns null before onCreateView and after onDestroy, so lookups at those times find
     * nothing.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    public View getRootView() {
        return findViewById(R.id.root);
    }

    /**
     * With no attached activity the top padding becomes 0. Otherwise it uses notch height + 10 px,
     * else the window inset, else 20dp, as the activity does.
     */
    public void applyStatusBarPadding(View root) {
        if (root == null) return;
        int statusBarHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdUtil.hasNotch(activity)) {
                statusBarHeight = AdUtil.getNotchBarHeight(activity) + 10;
            } else {
                statusBarHeight = AdUtil.getWindowInset(activity);
            }

            if (statusBarHeight == 0) {
                statusBarHeight = QfqDensityUtil.dip2px(activity, 20.0F);
            }
        }
        root.setPadding(root.getPaddingStart(), statusBarHeight, root.getPaddingEnd(), root.getPaddingBottom());
    }

    private void applyRootPadding() {
        if (!isPaddingEnabled()) {
            return;
        }
        View root = getRootView();
        applyStatusBarPadding(root);
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return this.getClass().getName();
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

    /**
     * Pending callbacks and messages are removed before teardown so none run after destruction.
     * Clearing rootView makes later findViewById calls return null.
     */
    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
    }

    // -------------------- 可见性控制 --------------------
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    /**
     * Repeats are filtered out: onResume followed by setUserVisibleHint(true) reports true only
     * once. onPause reports false even for a fragment that is not hidden.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Hook for subclasses, called only on a change, with visible already updated.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Falls back to getContext when there is no activity, and that can be null once the fragment
     * is detached.
     */
    public Context getApplicationContext(){
        return getActivity()!=null?getActivity().getApplicationContext() : getContext();
    }

    public Toolbar setupToolbarTitle(String title){
        return setupToolbar(title,null,0);
    }

    /**
     * Unlike the activity version, this never adds a back button. The title goes to
     * R.id.toolbar_title even when there is no toolbar.
     */
    public Toolbar setupToolbar(
            String title,
            Toolbar.OnMenuItemClickListener menuClickListener,
            int menuResId
    ) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // 设置菜单点击
            if (menuClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuClickListener);
            }

            // 加载 menu
            if (menuResId > 0) {
                toolbar.inflateMenu(menuResId);
            }
        }

        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }

        return toolbar;
    }

    /**
     * True when the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed. Use it before touching views in delayed callbacks.
     */
    public boolean isFragmentDestory(){
        return !isAdded() ||  isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    public void log(String msg){
        // 不输出任何内容
        String className = getClass().getSimpleName();
        String value = String.valueOf(msg);
    }
}
