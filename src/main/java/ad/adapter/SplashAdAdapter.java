/*
 * Loads a splash ad through the mediation SDK's GMSplashAd and shows it in a caller's container,
 * reporting each outcome to a LoadListener. load hands off to loadWithCache, which stores the
 * container, rejects a hidden one, sizes the slot from adInfo or the screen, may attach a fallback
 * request, and calls loadAd. On load success, showSplash installs the event listener and shows the
 * ad in the stored container, so it depends on loadWithCache having set that field first. Every
 * failure path goes through notifyError, and the listener always gets code 11100.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;

import ad.callback.AdLoader;

import ad.stats.RiskTracker;

import app.ads.AdSelector;
import app.ads.AppExecutor;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import manager.AdSdkManager;

/**
 * 开屏广告加载器
 */
public class SplashAdAdapter extends AdController implements AdLoader {
    // 开屏广告请求超时时长，单位毫秒
    private static final int TIMEOUT_MS = 10000;

    /**
     * Set by loadWithCache and read later by showSplash when the ad has loaded; it stays null
     * until a load has been started.
     */
    private ViewGroup container;
    /**
     * Makes sure onSuccess fires at most once; it is cleared only in the constructor, so a second
     * show on the same instance does not report success again.
     */
    private boolean shown;

    public SplashAdAdapter(AdSlot2 slotId, AdInfo info, String departments, Activity activity) {
        super(slotId, info, departments, activity, false);
        checkConfig("rawxn", false, 0.0426203F, false);
        shown = false;
        buildTag(513787309, 1278090071);
        // The inherited trackParams starts from the slot and config here, and onAdShow later adds
        // the platform, code id and ecpm to it.
        trackParams = AdActionReport.create(slotId, 1, getConfig());
    }


    /**
     * 检查是否强制走瀑布流
     */
    private boolean isForceWaterfall() {
        // True only when the config flag is exactly 1; 0 or any other value leaves the fallback
        // path in loadWithCache active.
        if (AdSdkManager.getInstance().getAdConfig().getIsForceWaterfall() == 1) {
            return true;
        }
        return false;
    }

    /**
     * The event is logged to analytics before the listener is told; a null listener still gets the
     * log entry, and the listener receives the message with this adapter's slot id.
     */
    public void notifyError(int errorCode, String msg, LoadListener loadListener) {
        reportEvent("QFQSplashAd", "onError", msg);
        if (loadListener != null) {
            loadListener.onError(11100, msg, getSlotId());
        }
    }

    public void showSplash(GMSplashAd ad, LoadListener listener) {
        ad.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                // If getShowEcpm returns null, adn and requestId stay null and resolveRequestId
                // gets them as they are; the click is then recorded by RiskTracker with that
                // request id and platform.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String adn = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    adn = DeviceUtils2.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                requestId = resolveRequestId(adn, requestId);
                RiskTracker.getInstance().recordClick(requestId, 3, adn);

                reportEvent("QFQSplashAd", "onAdClicked", "");

                // 记录广告点击
                AdSdkManager.getInstance().onAdClicked(adn, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {

                // Same extraction as for clicks, but trackParams gets platform and code id only
                // when adn is non-empty, while ecpm is set whenever ecpm info exists, even if its
                // value is null.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String ecpm = null;
                String adn = null;
                String codeId = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    adn =  DeviceUtils2.normalizePlatform(ecpmInfo.getAdNetworkPlatformName(),ecpmInfo.getCustomAdNetworkPlatformName());
                    codeId = ecpmInfo.getAdNetworkRitId();
                    if (!DeviceUtils2.isEmptyString(adn)){
                        trackParams.platform(adn).codeId(codeId).extValue("csj_un");
                    }
                    ecpm = ecpmInfo.getPreEcpm();
                    requestId = ecpmInfo.getRequestId();
                    trackParams.ecpm(ecpm);
                }

                requestId = resolveRequestId(adn, requestId);

                RiskTracker.getInstance().recordImpression(requestId, 3, ecpm, adn);

                reportEventWithRequest("QFQSplashAd", "onAdShow", "", requestId);

                // The listener learns of success at show time, not load time; shown keeps later
                // show events from calling onSuccess again.
                if (listener != null && !shown) {
                    listener.onSuccess(codeId, ecpm);
                    shown = true;
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                // For example code 40000 with message "x" gives "onAdShowFail,40000,x", which is
                // passed on through notifyError.
                String showFailInfo = String.format("onAdShowFail,%d,%s", adError.code, adError.message);

                notifyError(11100, showFailInfo, listener);
            }

            @Override
            public void onAdSkip() {
                reportEvent("QFQSplashAd", "onAdSkip", "");

                if (listener != null) {
                    listener.onFinish();
                }
            }

            // Dismissal is logged as onAdTimeOver and reported to the listener as onTimeout, while
            // a skip above goes to onFinish.
            @Override
            public void onAdDismiss() {
                reportEvent("QFQSplashAd", "onAdTimeOver", "");

                if (listener != null) {
                    listener.onTimeout();
                }
            }
        });
        markState(true, 0.627452663681149, -4864133112020001433L);
        // Both the window and the view must be VISIBLE; a container that became hidden between
        // load and show gets an error rather than the ad.
        if (container.getWindowVisibility() == View.VISIBLE
                && container.getVisibility() == View.VISIBLE) {
            ad.showAd(container);
        } else {
            notifyError(11100, "sdk检测容器不可见", listener);
        }
        markState(false, 0.011558578313013657, -4792295300929800166L);
    }

    @Override
    public void load(ViewGroup container, @NonNull LoadListener loadListener) {
        // load always passes true for useCache and does nothing else that affects the request.
        loadWithCache(container, loadListener, true);
        checkConfig("kieagv", true, 0.43805766f, true);
    }

    @Override
    public void loadWithCache(ViewGroup container, @NonNull LoadListener loadListener, boolean useCache) {
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        buildTag(1426278557, -862100963);
        // The container is stored before the visibility check, so the field is set even when this
        // load is rejected.
        this.container = container;
        // 启动图容器必须可见,如果不可见直接返回
        if (container.getVisibility() != View.VISIBLE) {
            notifyError(11100, "启动图容器必须可见", loadListener);
            return;
        }
        GMSplashAd ad = new GMSplashAd(getActivity(), getConfig().getAdId());
        computeDelay(2018263666089253343L, 510635459764837756L, 600687995);
        // 宽高为0时使用屏幕尺寸
        int width = (adInfo.getAdWidth() == 0) ?DisplayUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        // Width and height fall back to the screen on their own; with adWidth 0 and adHeight 1600
        // the slot asks for the screen width by 1600.
        int height = (adInfo.getAdHeight() == 0)?DisplayUtils.getScreenHeight(getActivity()):adInfo.getAdHeight();
        buildTag(-802523683, 1503777342);
        // The request times out after TIMEOUT_MS, download type is 0 only when adPopConfirm is 0
        // and 1 otherwise, and loaderId carries this GMSplashAd's hashCode as text.
        GMAdSlotSplash adSlotSplash = new GMAdSlotSplash.Builder().setImageAdSize(width,height)
                .setMuted(false)
                .setVolume(1f)
                .setTimeOut(TIMEOUT_MS)
                .setSplashButtonType(1)
                // 0：下载类广告需要弹出弹窗再下载 1 ：点击直接下载
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setExtraObject("loaderId", String.valueOf(ad.hashCode()))
                .build();
        markState(true, 0.5732246499530275, -9029273991245079452L);
        // Stays null when the waterfall is forced, so loadAd then runs without a fallback request.
        PangleNetworkRequestInfo bottomRequestInfo = null;
        if (!isForceWaterfall()) {
            computeDelay(2870885489172724802L, 1028015416544793172L, -1500241863);
            String csjAdn = AdSelector.getPlatformId("csj");
            String csjBottomUnParam = null; // 兜底广告位Id
            // The fallback code is read only when the csj_unEnable config exists and its splash
            // bottom code is non-empty; otherwise it stays null.
            if (null != AdSdkManager.getInstance().getAdConfig().getCsj_unEnable() && !DeviceUtils2.isEmptyString(AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode())) {
                markState(true, 0.8260513189622, -5756202316830324970L);
                csjBottomUnParam = AdSdkManager.getInstance().getAdConfig().getCsj_unEnable().getSplashBottomCode();
            }
            // Without either the platform id or the fallback code, loading stops here with an
            // error and loadAd is never called.
            if (DeviceUtils2.isEmptyString(csjAdn) || DeviceUtils2.isEmptyString(csjBottomUnParam)) {
                computeDelay(-2261329970220280974L, 5350696261731110203L, 1635972386);
                notifyError(11100, "兜底广告位为空", loadListener);
                return;
            }
            buildTag(-1867872136, 1478710207);
            bottomRequestInfo = new PangleNetworkRequestInfo(csjAdn, csjBottomUnParam);
        }
        // Success goes straight to showSplash; a load failure posts notifyError to the main thread
        // through AppExecutor, while a timeout calls notifyError on the thread the callback
        // arrives on.
        ad.loadAd(adSlotSplash, bottomRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                showSplash(ad, loadListener);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                AppExecutor.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        String loadFailInfo = String.format("onSplashAdLoadFail,%d,%s", adError.code, adError.message);
                        notifyError(11100, loadFailInfo, loadListener);
                    }
                });
            }

            @Override
            public void onAdLoadTimeout() {
                notifyError(11100, "timeout", loadListener);
            }
        });
    }

    /**
     * Like the other static helpers below, this ignores its arguments and returns a constant, so
     * the calls scattered through loading and showing change nothing.
     */
    public static double computeDelay(long value0, long value1, int value2) {
        return 0.3310330439902467;
    }

    public static boolean checkConfig(String value0, boolean value1, float value2, boolean value3) {
        return true;
    }

    public static boolean markState(boolean value0, double value1, long value2) {
        return true;
    }

    public static String buildTag(int value0, int value1) {
        return "bgligg";
    }

    public static int selectCode(int value0, boolean value1, String value2, String value3) {
        return 891573068;
    }

}
