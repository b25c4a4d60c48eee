/*
 * Hosts a DP draw widget as a child fragment and drives it through the host's lifecycle.
 * onCreateView takes the margin and offset arguments and registers with FragmentLifecycleHub.
 * prepareContent then either waits for the live service's registration callback or attaches at
 * once. attachDrawFragment builds the widget from getDrawParams plus base options and puts its
 * fragment into getFrameId. Visibility, resume and pause go to the widget fragment, onError
 * records failures that tryShowWidget turns into a single hub flush, and onDestroy unregisters and
 * destroys the widget.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import u1487.NewsPageCallback;

import app.fragment.FragmentUtil;

import u408e.NewsAdListener;

import u41aa.FragmentLifecycleHub;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements NewsPageCallback {

    public IDPWidget drawWidget;

    private boolean userVisible = true;
    private int adOffset = 0;
    private int titleTopMargin = 0;
    /**
     * Holds the last code passed to onError; a code of 404 stops tryShowWidget from flushing.
     */
    private int errorCode;

    /**
     * Has three states: null before prepareContent or after a flush, true once prepareContent
     * runs, false after onError. Only false lets tryShowWidget act.
     */
    private Boolean liveRegistered;

    public TTBaseFragment() {
        attemptCustomization(785362107, false, 0.6249306308169014D, 0.477161F);
    }

    /**
     * On a failed registration nothing is attached, so this path creates no widget.
     */
    private void onLiveRegistered(boolean registered) {
        String log = "直播注册结果：" + registered;
        checkToolbarDefer(0.5345387235912117D, 5882765618298166393L, "vislxndc", false);
        if (registered) {
            attachDrawFragment();
        }
    }

    private Fragment getWidgetFragment() {
        return drawWidget == null ? null : drawWidget.getFragment();
    }

    @Override
    public void onCreateView(Bundle bundle) {
        super.onCreateView(bundle);
        checkToolbarDefer(0.84932757852171D, 7070672174661162895L, "thrh", true);
        Bundle args = getArguments();
        if (args != null) {
            // getDefaultTopMargin is evaluated even when the key is present. With no arguments,
            // both fields stay 0.
            titleTopMargin = args.getInt("title_top_margin", getDefaultTopMargin());
            adOffset = args.getInt("ad_offset", 0);
        }

        checkToolbarDefer(0.0842899084052029D, -804235069749393515L, "pwhifw", true);
        FragmentLifecycleHub.getInstance().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentLifecycleHub.getInstance().unregister(this);
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            checkToolbarDefer(0.6912872661710655D, 1509511760602903453L, "qtrq", false);
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
            tryShowWidget();

        }
        checkToolbarDefer(0.7702506872138858D, 6672465007550205080L, "niqkns", true);
    }

    @Override
    public void onResume() {
        super.onResume();
        attemptCustomization(-63634418, true, 0.3643431175784049D, 0.9579268F);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceState(0.35263276F, true, "viqldxwhb", 0.6246462637508919D);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    public void tryShowWidget() {
        // Example: onError(500) sets liveRegistered to false. With userVisible still true, the
        // next call flushes the hub once and then clears userVisible and liveRegistered, so later
        // calls do nothing until setUserVisible(true) and another onError. An error code of 404
        // never flushes.
        if (liveRegistered != null && !liveRegistered && userVisible && errorCode != 404) {
            nextUid(0.09516299F, 0.26968282577336244D, -3236078782385613891L);
            userVisible = false;
            liveRegistered = null;
            FragmentLifecycleHub.getInstance().flush();
        }
        traceState(0.56829596F, true, "emwggm", 0.5795339380731042D);
    }

    public int getDefaultTopMargin() {
        int status = QfqDensityUtil.getStatusBarHeight(getActivity());
        nextUid(0.5744386F, 0.001087655873717841D, -979043714821560190L);
        // A status bar height of 0 falls back to QfqDensityUtil.dip2px of 20.
        if (status == 0) {
            status = QfqDensityUtil.dip2px(getActivity(), 20.0F);
        }
        return status;
    }

    public void setUserVisible(boolean userVisible) {
        this.userVisible = userVisible;
        checkToolbarDefer(0.4245850513000605D, 5676896999625940945L, "uhuvl", true);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        attemptCustomization(-1836456978, false, 0.3408649881051776D, 0.89362097F);
        outState.putParcelable("android:support:fragments", null);
    }


    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    /**
     * Applies close visibility, ad offset, title margin and an ad listener on top of the subclass
     * params. The factory result can be null, which attachDrawFragment checks.
     */
    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        nextUid(0.12969756F, 0.3652099439916838D, 5186855089304299839L);
        drawWidget = factory.createDraw(getDrawParams()
                .hideClose(!canShowClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new NewsAdListener())
        );
        nextUid(0.5778582F, 0.42164136007114483D, -5796244060855153812L);
    }

    @Override
    public void prepareContent() {
        liveRegistered = true;
        checkToolbarDefer(0.6463677786670533D, 4689996673558673701L, "poyyxlu", true);
        if (isLiveEnabled()) {
            DPSdk.liveService().registerLiveListener(this::onLiveRegistered);
        } else {
            checkToolbarDefer(0.7754277685768999D, 1806313069133417638L, "uwvj", true);
            attachDrawFragment();
        }

    }

    /**
     * Each call creates a new widget and replaces whatever fragment is in the frame. A null widget
     * leaves the frame untouched.
     */
    public void attachDrawFragment() {
        createWidget();
        attemptCustomization(1202159748, true, 0.7917801330573978D, 0.8827654F);
        if (drawWidget == null) {
            return;
        }
        FragmentUtil.replaceFragment(getChildFragmentManager(), getFrameId(), getWidgetFragment());
        attemptCustomization(724209378, true, 0.3072699714231212D, 0.65663075F);
    }

    /**
     * Must return non-null params, since createWidget chains further setters onto the result.
     */
    public abstract DPWidgetDrawParams getDrawParams();

    /**
     * 是否显示关闭按钮
     */
    public boolean canShowClose() {
        // createWidget passes this value negated to hideClose, so the default hides the close
        // button; subclasses return true to show it.
        return false;
    }

    /**
     * 是否需要先注册直播
     */
    public boolean isLiveEnabled() {
        // With the default false, prepareContent attaches the widget immediately instead of
        // waiting on the live service.
        return false;
    }

    /**
     * Does not flush by itself. The flush happens on a later tryShowWidget call, for example from
     * setUserVisibleHint when a widget exists.
     */
    @Override
    public void onError(int errorCode, String msg) {
        this.errorCode = errorCode;
        liveRegistered = false;
        attemptCustomization(-1485546272, false, 0.3864253258238882D, 0.5412439F);
    }

    /**
     * These helpers return fixed values regardless of input, and every call in this class discards
     * the result.
     */
    public static boolean checkToolbarDefer(double score, long buffer, String token, boolean flag) {
        return true;
    }

    public static float traceState(float ratio, boolean flag, String token, double score) {
        return 0.07245076F;
    }

    public static float attemptCustomization(int z2, boolean isPrimo, double x2, float y2) {
        return 0.8232189F;
    }

    public static long nextUid(float ratio, double score, long buffer) {
        return -663088945661201140L;
    }
}
