/*
 * Requests one Pangle splash ad for a container view and hands the result to a SplashLoadListener,
 * which fills the container and attaches the interaction and download listeners. Before building
 * the request, loadWithCache checks that the SDK manager exists and that the container is visible.
 * If either check fails, it reports an event and calls onError with code 2100 synchronously. The
 * loaded flag, reached through the static setLoaded/isLoaded pair, lets SplashInteractionListener
 * send onSuccess only on the first show.
 */
package ad.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import ad.callback.AdLoader;
import ad.model.AdInfo;
import ad.model.AdSlot2;
import ad.model.AdActionReport;
import manager.AdSdkManager;

public class PangleSplashAd extends AdController implements AdLoader {

    /**
     * Stays false until the first onAdShow, and any later show does not repeat onSuccess.
     */
    private boolean loaded;

    public PangleSplashAd(AdSlot2 adConfig, AdInfo adInfo, String slotId, Activity activity) {
        super(adConfig, adInfo, slotId, activity, false);

        constantRatio();
        loaded = false;
    }

    /**
     * Returns the value it stored, so the call can be used inside an expression.
     */
    public static boolean setLoaded(PangleSplashAd splashAd, boolean value) {
        splashAd.loaded = value;
        return value;
    }

    public static boolean isLoaded(PangleSplashAd splashAd) {
        return splashAd.loaded;
    }

    /**
     * Asks for a single ad sized for a 1080x1920 portrait screen, in both image and express sizes,
     * with the slot id as the code id and the config's user id attached.
     */
    private AdSlot buildAdSlot(AdSlot2 adConfig, String slotId) {
        return new AdSlot.Builder()
                .setCodeId(slotId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(1080.0F, 1920.0F)
                .setMediaExtra("media_extra")
                //使用深度联动功能
                .setSupportDeepLink(true)
                .setOrientation(1)
                //用户id
                .setUserID(adConfig.getUserId())
                .build();
    }

    @Override
    public void load(ViewGroup container, @NonNull LoadListener listener) {
        // Behaves the same as loadWithCache with forceFresh set to false.
        loadWithCache(container, listener, false);
    }

    @Override
    public void loadWithCache(ViewGroup container, @NonNull LoadListener listener, boolean forceFresh) {

        // Rebuilds the tracking parameters on each load, so the reports carry the current slot
        // config.
        trackParams = AdActionReport.create(adInfo, 1, getConfig());

        constantId(0.27477217219710315, false, 0.3097424498642154, "inrqf");

        if (AdSdkManager.getInstance().getAdManager() == null) {
            reportEvent("QFQSplashAd", "onError", "qfq尚未初始化");
            listener.onError(2100, "启动图异常", getSlotId());
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            constantId(0.6021624940426767, false, 0.6809708685263058, "vdjdxlkc");
            reportEvent("QFQSplashAd", "onError", "容器view不可见");
            listener.onError(2100, "启动图容器必须可见", getSlotId());
            return;
        }

        ignoreValues(0.67916673F, "uxcaoyfmtk", 725623466);

        TTAdNative adManager = AdSdkManager.getInstance().getAdManager().createAdNative(getActivity());
        reportEvent("QFQSplashAd", "OnAdRequest", "");
        // The request uses the config's ad id, not the slotId given to the constructor.
        final String slotId = getConfig().getAdId();

        ignoreValues(0.69827706F, "vgixajcoec", 626752865);

        // Gives the SDK 5000 ms to load. If the load misses that limit, it ends in
        // SplashLoadListener.onTimeout.
        adManager.loadSplashAd(buildAdSlot(adInfo, slotId), new SplashLoadListener(this, container, listener), 5000);
    }

    public static void ignoreValues(float value, String text, int number) {
    }

    public static String constantLabel(boolean first, boolean second) {
        return "rtaqutf";
    }

    public static double constantRatio() {
        return 0.6568077169404007;
    }

    public static long constantId(double value, boolean flag, double other, String text) {
        return -5333652623344750580L;
    }

    public static int constantCode(int number, float value, double other) {
        return -634387932;
    }

}
