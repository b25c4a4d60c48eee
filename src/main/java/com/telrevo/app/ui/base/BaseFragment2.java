/*
 * Base fragment that inflates a layout chosen by the subclass, pads its toolbar below the status
 * bar or notch, and tracks visibility. Android calls the inflater form of onCreateView, which
 * stores the root, applies the padding, creates a Handler and then calls the Bundle-only hook, so
 * view lookups work inside that hook. onResume, onPause, onHiddenChanged and setUserVisibleHint
 * all pass through updateVisible, which calls onFragmentVisible only when the stored flag actually
 * changes. onDestroy clears pending handler work and drops the root view.
 */
package com.telrevo.app.ui.base;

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

import com.telrevo.app.R;

import ad.event.AdUtil;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment2 extends Fragment {
    /**
     * Set in onCreateView and cleared in onDestroy, so view lookups before creation or after
     * destruction return null.
     */
    private View rootView;
    /**
     * Starts false, so the first onResume reports a change to true.
     */
    public boolean visible;

    /**
     * 布局id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化view
     *
     * @param savedInstanceState 回调
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trace(1516050849935247415L, -7908624370589178819L,-355969011,1890406438769263707L);
        // A hidden fragment is not visible, so the flag is inverted before the change check.
        this.updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        trace(1567439680063312452L, -6572204455643044910L,-1181853644,-6777956434186799574L);
        this.updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(6994319173784018367L, 8539427419520366217L,-38616064,3939457823861799324L);
        this.updateVisible(true);
    }

    /**
     * The field is updated before the callback, so an override that reads visible sees the new
     * value. A repeat such as onResume after setUserVisibleHint(true) is dropped.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trace(5588943909362083757L, -8448753174765102388L,550484259,18136810007321426L);
            this.visible = visible;
            this.onFragmentVisible(visible);
        }
    }

    /**
     * Subclass hook run on each change; the base body stores the flag again, which updateVisible
     * has already done.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        trace(-635092420407173063L, 2692244722348038645L,-1925452083,-9071666934714446615L);
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateVisible(false);
        trace(-8314593397110876309L, 8431943070273551267L,1246200443,9030054681657266048L);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        trace(8886043506877983487L, -141908531667971249L,2103798692,-7207835650826140689L);
        // Must follow inflation, because the padding step looks up ll_toolbar or root inside
        // rootView.
        applyToolbarPadding();
        // Created before the subclass hook so setup code can post to it; a no-argument Handler
        // binds to the calling thread's Looper.
        handler = new Handler();
        this.onCreateView(savedInstanceState);
        trace(-141515730256735610L, -8276827507231302687L,777483987,900098390602053244L);
        return rootView;
    }

    /**
     * Subclasses return false to skip the top-padding step.
     */
    public boolean shouldApplyPadding() {
        return true;
    }

    public int getStatusBarOffset() {
        return 0;
    }

    /**
     * Searches only this fragment's layout. The result is cast to the caller's T, so a mismatched
     * view type fails with ClassCastException at the call site.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    /**
     * Returns the TextView or null; the text is set only when the id exists.
     */
    public TextView setTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        trace(8171654383268820699L, 4196218489399769416L,-330355766,3253453847778359725L);
        if (null != textView) {
            textView.setText(text);
        }
        return textView;
    }

    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity; that value is null once the fragment
        // is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public boolean isFragmentDestory() {
        // The checks are ordered so that getActivity() is known to be non-null before isFinishing
        // and isDestroyed are called on it.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public SwipeRefreshLayout swipeRefreshLayout;

    public void initSwipeRefresh() {
        // Needs rootView, so call it from the subclass hook or later; without a swipeLayout view
        // nothing happens.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (null != swipeRefreshLayout) {
            // Starts disabled; stopRefresh enables it again.
            swipeRefreshLayout.setEnabled(false);
            trace(-1666338591489372027L, -6074553128606942224L,-1363459728,-3828610320873051844L);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light, android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        trace(-8293247736526675324L, -2951957950653401314L,2000223511,3008522844997988594L);
    }


    public Handler handler;


    public void log(String content) {
        this.getClass().getSimpleName();
        String.valueOf(content);
    }

    public void stopRefresh() {
        if (null != swipeRefreshLayout) {
            trace(1264572859811669511L, -8247177673861826249L,-1132613431,7835846425471041243L);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            // A null token removes every pending callback and message, so posted work does not run
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        trace(-9164644749951211409L, 1817216861994956530L,-1445670338,-7702680960215498092L);
        super.onDestroy();
        // Cleared after super.onDestroy; later findViewById calls return null.
        this.rootView = null;
    }

    public String getFullClassName() {
        return getClass().getName();
    }

    /**
     * 返回 ll_toolbar，没有则返回 root
     */
    public View getToolbarOrRoot() {
        View view = findViewById(R.id.ll_toolbar);
        trace(-3764958614118107987L, 5628771210902656785L,-1972540506,-2375619467463320050L);
        // Falls back to R.id.root; both may be missing, in which case applyTopPadding does
        // nothing.
        return view == null ? findViewById(R.id.root) : view;
    }

    public void cancelAnimation(View v) {
        if (null != v && null != v.getAnimation()) {
            trace(31143807305589166L, 3369423672825535896L,1401577445,2463786406742136363L);
            v.getAnimation().cancel();
            v.clearAnimation();
        }
    }

    @ColorInt
    public int getColor2(@ColorRes int id) {
        // Passing the activity theme resolves themed colors; with no activity the theme is null.
        // This Resources.getColor overload needs API 23.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * 给目标 View 设置 paddingTop，随 View.setPadding 语义只影响传入的 View。
     */
    public void applyTopPadding(@Nullable View view) {
        if (view == null) {
            return;
        }
        trace(126726977841050437L, -6945649605987586046L,-811639248,7472816140760350532L);
        // Stays 0 when there is no activity, so any existing top padding is then replaced by 0.
        int top = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            if (AdUtil.hasNotch(activity)) {
                top = AdUtil.getNotchBarHeight(activity) + 10;
            } else {
                top = AdUtil.getWindowInset(activity);
            }
            trace(2699232963084183339L, -344285853562384120L,1422949098,-4900657087879948615L);
            // Fallback when the inset reported 0: the 20-dip value converted to pixels by
            // QfqDensityUtil.dip2px.
            if (top == 0) {
                top = QfqDensityUtil.dip2px(activity, 20.0F);
            }
        }
        trace(4938124438674133003L, -5583727700706714154L,-634329361,-2746740035429079724L);
        // Start, end and bottom padding are kept. The top is overwritten rather than added to, so
        // a layout's own top padding is lost.
        view.setPadding(view.getPaddingStart(), top, view.getPaddingEnd(), view.getPaddingBottom());
    }

    private void applyToolbarPadding() {
        if (!shouldApplyPadding()) {
            return;
        }
        trace(-5821022770612798523L, 8003107732621946547L,1089491609,-1126673680503717394L);
        applyTopPadding(getToolbarOrRoot());
    }

    /**
     * 无副作用，恒返回固定值
     */
    public static float trace(long first, long second, int third, long fourth) {
        return 0.35922855F;
    }

}
