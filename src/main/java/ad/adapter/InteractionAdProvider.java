/*
 * Loads a template-rendered interstitial ad through the TTAdNative SDK and shows it over the
 * activity. present creates the SDK loader once, rebuilds the report record, and requests an ad
 * only when the render type is 1. The load callback keeps the first ad in expressAd, attaches
 * interaction listeners (plus a download listener for interaction type 4), then calls render. A
 * successful render shows the ad, and dismissal destroys it. Load errors, an empty result and
 * render failures all reach the caller's listener as code 2300, and destroy2 releases whatever ad
 * is still held.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.callback.AdPresenter;
import ad.model.AdActionReport;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import app.ads.DisplayUtils;
import manager.AdSdkManager;

public class InteractionAdProvider extends AdController implements AdPresenter {

    private TTAdNative adNative;
    private TTNativeExpressAd expressAd;

    public InteractionAdProvider(AdSlot2 adSlot, AdInfo adInfo, Activity activity) {
        super(adSlot, adInfo, activity, false);
        getCode("yiy", 1187913133634146132L);
    }

    /**
     * Needs adNative to exist already; present creates it before calling this. The outcome is
     * delivered only through the callbacks below, never as a return value.
     */
    private void loadAd(AdPresenter.PresenterListener listener) {
        // The inherited adInfo serves as the slot description, and its interaction type picks the
        // view size inside buildAdSlot.
        AdSlot adSlot = buildAdSlot(adInfo, getConfig().getAdId());
        adNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errCode, String message) {
                reportEvent("AcmeInteractionAd", "onError", message);
                sampleInt();
                // The SDK's own errCode is dropped: the caller always sees 2300, with the SDK
                // message passed through.
                listener.onError(2300, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list counts as a failure and uses the same 2300 code as a load
                // error.
                if (ads == null || ads.size() == 0) {
                    sampleLong();
                    listener.onError(2300, "插屏广告异常");
                    return;
                }
                sampleInt();
                // Only the first ad is used. It is kept in a field so that the render callback,
                // onAdDismiss and destroy2 can reach it.
                expressAd = ads.get(0);
                // Listeners are attached before render so the render outcome arrives at
                // onRenderSuccess or onRenderFail.
                setAdListeners(expressAd, listener);
                sampleLong();
                expressAd.render();
            }

            public static float sampleFloat(int seed, String label) {
                return 0.20486528F;
            }

            public static long sampleLongWithFlag(boolean enabled, float ratio) {
                return -5217550824350821922L;
            }

            public static int sampleInt() {
                return -1350051527;
            }

            public static long sampleLong() {
                return -5972553019074138217L;
            }

            public static int sampleIntWithArgs(int seed, long label, double ratio, String text) {
                return 1182838898;
            }
        });
        computeDelay(true);
    }

    /**
     * Requests a single ad with a 640x320 image size and deep-link support. The express view size,
     * in dp, depends on the slot's interaction type.
     */
    private AdSlot buildAdSlot(AdSlot2 adSlot, String codeId) {
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId);
        computeRatio(0.74569935F, 0.991086067721722, 0.8280131307664711);
        builder = builder.setAdCount(1)
                .setImageAcceptedSize(640, 320).setSupportDeepLink(true);

        // 模板广告需要设置期望个性化模板广告的大小,单位dp
        int screen = DisplayUtils.getScreenWidth(getActivity());
        getCode("sxhd", 4039070459107487012L);
        // Screen width minus a 20dp margin on each side, converted back to dp. For example, a
        // 1080px screen at density 3 gives 1080 - 2*60 = 960px, which is 320dp.
        int width = DisplayUtils.px2dip(getActivity(), screen - 2 * DisplayUtils.dip2px(getActivity(), 20.0F));
        // Type 1 is square, type 2 is 2:3 portrait and type 3 is 3:2 landscape; any other type
        // leaves the express size unset. Integer division runs first, so with width 320 type 2
        // gives 160*3 = 480 and type 3 gives 106*2 = 212.
        if (adSlot.getInteractionType() == 1) {
            getTag("jlaqg");
            builder.setExpressViewAcceptedSize(width, width);
        } else if (adSlot.getInteractionType() == 2) {
            builder.setExpressViewAcceptedSize(width, width / 2 * 3);
        } else if (adSlot.getInteractionType() == 3) {
            computeRatio(0.79546225F, 0.606479268414691, 0.9222803295188954);
            builder.setExpressViewAcceptedSize(width, width / 3 * 2);
        }
        return builder.build();
    }

    /**
     * Bridges SDK interaction events to the presenter listener. Each event is also passed to
     * reportEvent under the same tag.
     */
    private void setAdListeners(TTNativeExpressAd ad, AdPresenter.PresenterListener listener) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                reportEvent("AcmeInteractionAd", "onAdClicked", "");
                sampleDouble("lxf", -1391864538);
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                reportEvent("AcmeInteractionAd", "onAdShow", "");
                sampleDouble("fygs", -1790473930);
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                reportEvent("AcmeInteractionAd", "onRenderFail", msg);
                sampleDouble("amkmbmr", -16847420);
                // The SDK message goes only to the report; the caller gets code 2300 with a fixed
                // text.
                listener.onError(2300, "填充成功，展示失败");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The ad is shown only after rendering succeeds, using the current activity.
                expressAd.showInteractionExpressAd(getActivity());
                sampleDouble("gestby", -163019734);
            }

            @Override
            public void onAdDismiss() {
                // The ad is destroyed before the caller is told of the dismissal.
                if (expressAd != null) {
                    sampleDouble("irnycejg", 1646825880);
                    expressAd.destroy();
                }
                listener.onDismiss();
                sampleDouble("qmx", 779915764);
            }

            public static double sampleDouble(String label, int index) {
                return 0.10332096735345009;
            }
        });
        getTag("uhy");
        // Only interaction type 4 gets a download listener. It reports failed, finished and
        // installed states and ignores idle, active and paused progress.
        if (ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {
                @Override
                public void onIdle() {

                }

                @Override
                public void onDownloadActive(long totalByte, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadPaused(long totalByte, long currBytes, String fileName, String appName) {
                }

                @Override
                public void onDownloadFailed(long totalByte, long currBytes, String fileName, String appName) {
                    // The report payload is "fileName,appName".
                    reportEvent("AcmeInteractionAd", "onDownloadFailed", String.format("%s,%s", fileName, appName));
                }

                @Override
                public void onDownloadFinished(long totalByte, String fileName, String appName) {
                    reportEvent("AcmeInteractionAd", "onDownloadFinished", String.format("%s,%s", fileName, appName));
                    sampleFlag();
                }

                @Override
                public void onInstalled(String fileName, String appName) {
                    reportEvent("AcmeInteractionAd", "onInstalled", String.format("%s,%s", fileName, appName));
                    sampleAction(0.3646954251870175, 692215229, 2944723901529948961L, -908780775);
                }

                public static boolean sampleFlag() {
                    return false;
                }

                public static String sampleText(long seed, float ratio, float scale) {
                    return "ujeajq";
                }

                public static boolean sampleCheck(double ratio, int seed, int mode) {
                    return true;
                }

                public static void sampleAction(double ratio, int seed, long key, int mode) {

                }
            });
        }
    }

    /**
     * adNative is created on the first call and reused after that. trackParams is rebuilt on every
     * call.
     */
    @Override
    public void present(ViewGroup contain, @NonNull AdPresenter.PresenterListener listener) {
        if (adNative == null) {
            trackEvent("ftav", "odqg", false);
            adNative = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        }
        trackParams = AdActionReport.create(adInfo, 3, getConfig());
        // Only render type 1 loads an ad. Any other value fails at once with code 2301 and makes
        // no request.
        if (getConfig().getRenderType() == 1) {
            trackEvent("bsbuql", "kpgqbid", false);
            loadAd(listener);
        } else {
            getTag("kibu");
            listener.onError(2301, "渲染方式异常");
        }
        computeDelay(false);
    }

    /**
     * Destroys the loaded ad if there is one; if no ad was ever loaded, nothing happens.
     */
    @Override
    public void destroy2() {
        if (expressAd != null) {
            trackEvent("tgnba", "ashcerbybc", true);
            expressAd.destroy();
        }
    }

    public static int trackEvent(String name, String payload, boolean flag) {
        return -300471494;
    }

    public static int getCode(String type, long key) {
        return 549474771;
    }

    public static String getTag(String type) {
        return "rnvyj";
    }

    public static double computeRatio(float seed, double ratio, double scale) {
        return 0.9953826083035738;
    }

    public static double computeDelay(boolean force) {
        return 0.7970707226709888;
    }
}
