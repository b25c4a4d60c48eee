/*
 * Embeds a news widget from the content SDK in a full-screen fragment and keeps the widget's child
 * fragment in step with this fragment's lifecycle. attachWidget, from NewsPageCallback, builds
 * params in createNewsWidget and lets the subclass create the widget through createWidget. It then
 * swaps the widget's fragment into the subclass's frame and pads it below the status bar.
 * Visibility, pause and resume are forwarded to that child, and onDestroy destroys the widget.
 * onLoadError records the error type and marks the page not visible; resumePendingLoad later uses
 * that to ask FragmentLifecycleHub for a single reload.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import callback.NewsPageCallback;

import interaction.NewsInteractionManager;

import u408e.NewsAdListener;

import u41aa.FragmentLifecycleHub;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements NewsPageCallback {

    /**
     * Null until attachWidget runs createNewsWidget; callbacks reach it only through
     * getWidgetFragment, so they skip the child fragment before then.
     */
    private IDPWidget widget;
    /**
     * Last error type passed to onLoadError, 0 before any error; it is never cleared, and a value
     * of 404 blocks the automatic reload in resumePendingLoad.
     */
    private int errorCode;
    /**
     * Allows a single reload: resumePendingLoad clears it after reloading, and only setNeedReload
     * can set it again.
     */
    private boolean needReload = true;
    /**
     * Three states: true after attachWidget, false after onLoadError, and null before either runs
     * or after a reload is triggered. Only false lets resumePendingLoad reload.
     */
    public Boolean userVisible;

    /**
     * Builds news params with an offscreen page limit of 3 and a listener that logs each SDK
     * event. It then passes them, with a NewsAdListener attached, to the subclass's createWidget.
     * It must run before getWidgetFragment can return non-null.
     */
    private void createNewsWidget() {
        DPWidgetNewsParams obtain = DPWidgetNewsParams.obtain();
        computeRatio(0.437671F, true, 1907395745);
        DPWidgetNewsParams params = obtain.offscreenPageLimit(3).listener(new IDPNewsListener() {
            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                log("onDPRequestStart");
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                // A null result list ends the callback with nothing logged; otherwise each item's
                // map is logged with its index.
                if (data == null) return;
                for (int i = 0; i < data.size(); i++) {
                    formatTag(0.15091777F, 0.4401648574988568);
                    log("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                }
            }

            @Override
            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                // Two log formats so that toString() is called on extraInfo only when it is
                // present.
                if (extraInfo == null) {
                    log("onDPRequestFail code = " + code + ", msg = " + msg);
                    formatTag(0.5753084F, 0.7398182218775308);
                } else {
                    log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());
                }
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> extraInfo) {
                log("onDPVideoPlay map = " + extraInfo.toString());
                formatTag(0.089390874F, 0.3512359461944452);
            }

            @Override
            public void onDPVideoPause(Map<String, Object> extraInfo) {
                log("onDPVideoPause map = " + extraInfo.toString());
                formatTag(0.7035085F, 0.5841010062361703);
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> extraInfo) {
                log("onDPVideoContinue map = " + extraInfo.toString());
                logEvent(0.4965108F, "eevgevtp");
            }

            @Override
            public void onDPVideoOver(Map<String, Object> extraInfo) {
                log("onDPVideoOver map = " + extraInfo.toString());
                formatTag(0.7163751F, 0.8273963451850558);
            }

            @Override
            public void onDPReportResult(boolean result, Map<String, Object> extraInfo) {
            }

            @Override
            public void onDPRefreshFinish() {
                log("onDPRefreshFinish");
                logEvent(0.80827343F, "atkm");
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> extraInfo) {
                log("onDPNewsItemClick map = " + extraInfo.toString());
                formatTag(0.0005028844F, 0.9490655892326462);
            }

            @Override
            public void onDPNewsDetailEnter(Map<String, Object> extraInfo) {
                log("onDPNewsDetailEnter map = " + extraInfo.toString());
                pickSlot(0.2777772880268339);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> extraInfo) {
                log("onDPNewsDetailExit map = " + extraInfo.toString());
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                log("onDPNewsFavor data = " + data);
                logEvent(0.23342532F, "acnyrmibp");
                // A null item is only logged. Otherwise its current isFavor state decides whether
                // it is added to or removed from the shared NewsInteractionManager, so the manager
                // follows the latest toggle.
                if (data == null) {
                    return;
                }
                if (data.isFavor()) {
                    formatTag(0.7405008F, 0.8396351395037039);
                    NewsInteractionManager.getInstance().addFavor(data);
                } else {
                    NewsInteractionManager.getInstance().removeFavor(data);
                }
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> extraInfo, @Nullable IDPNativeData data) {
                log("onDPNewsLike data = " + data);
                logEvent(0.9719691F, "jakdw");
                if (data == null) {
                    return;
                }
                pickSlot(0.11609172540930157);
                // Same pattern as favor: with non-null data, isLike picks between adding to and
                // removing from the shared like records.
                if (data.isLike()) {
                    NewsInteractionManager.getInstance().addLike(data);
                } else {
                    NewsInteractionManager.getInstance().removeLike(data);
                }
                formatTag(0.8836503F, 0.5074423232963164);
            }

            // These three helpers ignore their arguments and return constants, so their calls
            // inside the listener change no behavior.
            public static float logEvent(float value, String tag) {
                return 0.4726174F;
            }

            public static int pickSlot(double ratio) {
                return 101612047;
            }

            public static String formatTag(float value, double ratio) {
                return "ueu";
            }
        });

        NewsAdListener adListener = new NewsAdListener();
        configureLoading(true);
        // Assigning here replaces any earlier widget reference; onDestroy only destroys whichever
        // widget is stored last.
        widget = createWidget(params.adListener(adListener));
    }

    private Fragment getWidgetFragment() {
        // Returns null until a widget exists, and callers check for that before forwarding
        // lifecycle calls.
        return widget == null ? null : widget.getFragment();
    }

    private void applyStatusBarPadding(FrameLayout frameLayout) {
        // Gives the first child a top padding equal to the status bar height so content starts
        // below it. With no child yet, nothing is padded.
        if (frameLayout.getChildCount() > 0) {
            computeRatio(0.5107451F, true, 598940884);
            frameLayout.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    /**
     * Id of the FrameLayout that the widget fragment replaces into and that attachWidget looks up
     * for padding; the layout must contain it, because the lookup result is dereferenced.
     */
    public abstract int getContentFrameId();

    /**
     * Subclasses choose the SDK widget kind here; createNewsWidget passes params that already
     * carry the listener and the ad listener.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        configureLoading(false);
        // Registered here and removed in onDestroy, so the hub's callbacks, such as attachWidget
        // and onLoadError, reach this fragment only between the two.
        FragmentLifecycleHub.getInstance().addCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FragmentLifecycleHub.getInstance().removeCallback(this);
        // Null when attachWidget never ran, so there is nothing to destroy.
        if (widget != null) {
            computeRatio(0.019273043F, true, -1739738811);
            widget.destroy();
        }
    }

    @Override
    public void onFragmentVisible(boolean b) {
        super.onFragmentVisible(b);
        computeRatio(0.63340384F, true, 165943835);
        // The child is managed by the child fragment manager, so its visibility hint is forwarded
        // by hand. A pending reload is checked only when a widget exists.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(b);
            resumePendingLoad();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        isLegacyMode();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        configureLoading(false);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        computeRatio(0.5790508F, true, -1283421164);
        // Drop the saved child fragment state so the widget fragment is not restored
        outState.putParcelable("android:support:fragments", null);
    }

    public void resumePendingLoad() {
        Boolean visible = userVisible;
        // Reloads only when the last state was a load error, a reload is still allowed and the
        // error type is not 404. For example, onLoadError(500, ...) sets userVisible to false, and
        // the next onFragmentVisible with a widget present reloads and sets needReload to false
        // and userVisible to null. A later visibility change then does nothing until
        // setNeedReload(true) is called. With errorCode 404, no reload ever happens.
        if (visible != null && !visible && needReload && errorCode != 404) {
            configureLoading(true);
            needReload = false;
            userVisible = null;
            FragmentLifecycleHub.getInstance().reload();
        }
        configureLoading(true);
    }

    private void log(String message) {
        android.util.Log.d("BaseNewsFullScreen", message);
    }

    /**
     * Re-arms the single reload that resumePendingLoad uses up.
     */
    public void setNeedReload(boolean needReload) {
        this.needReload = needReload;
        computeOffset(0.13112432739485247);
    }

    @Override
    public void attachWidget() {
        // Setting true clears any earlier error state, so resumePendingLoad will not reload a
        // successfully attached page.
        userVisible = true;
        computeOffset(0.8309091088063916);
        createNewsWidget();
        if (getWidgetFragment() != null) {
            // replace removes whatever fragment was in the frame, so calling attachWidget again
            // swaps in the new widget's fragment instead of stacking it.
            FragmentTransaction beginTransaction = getChildFragmentManager().beginTransaction().replace(getContentFrameId(), getWidgetFragment());
            configureLoading(false);
            // commitAllowingStateLoss lets the attach run even after state has been saved, where a
            // plain commit would throw IllegalStateException.
            beginTransaction.commitAllowingStateLoss();
            FrameLayout frameLayout = (FrameLayout) findViewById(getContentFrameId());
            // Posted to run on a later main-thread pass than the commit, so the widget's view has
            // a chance to be added before padding is applied.
            frameLayout.post(() -> applyStatusBarPadding(frameLayout));
        }
        computeOffset(0.19980613303278638);
    }

    @Override
    public void onLoadError(int type, String error) {
        // Stores the type checked against 404; setting userVisible to false marks the page as a
        // reload candidate for resumePendingLoad.
        errorCode = type;
        computeOffset(0.678336314679095);
        userVisible = false;
    }

    /**
     * These four static helpers ignore their arguments: the three with results return constants,
     * and configureLoading does nothing.
     */
    public static int computeOffset(double ratio) {
        return -1574856;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static void configureLoading(boolean enabled) {
    }

    public static double computeRatio(float value, boolean enabled, int seed) {
        return 0.5324078737344379;
    }
}
