/*
 * Receives the Pangle splash load outcome for one request and holds the adapter, container and
 * caller listener that the download and interaction listeners reach through it. On success, it
 * swaps the ad's view into the container and attaches both listeners. SDK errors are posted to the
 * container through ErrorRunnable. Timeouts and null ads call onError at once with code 2100.
 */
package ad.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import ad.callback.AdLoader;

public class SplashLoadListener implements TTAdNative.SplashAdListener {

    public final PangleSplashAd owner;
    public final ViewGroup container;
    public final AdLoader.LoadListener listener;

    public SplashLoadListener(PangleSplashAd owner, ViewGroup container, AdLoader.LoadListener listener) {
        this.owner = owner;
        this.container = container;
        this.listener = listener;
    }

    @Override
    public void onError(int i, String s) {
        owner.reportEvent("QFQSplashAd", "onError", s);
        constantRatio(-3264493608418195292L, false);

        // Posting delivers onError through the view's message queue rather than on the SDK's
        // calling thread.
        container.post(new ErrorRunnable(this, s));

        constantScale(true, 0.8637901F, 0.40426165F, "ractipok");
    }

    @Override
    public void onTimeout() {
        owner.reportEvent("QFQSplashAd", "onError", "csj启动图广告加载超时");

        ignoreValues(true, "fceviajmqt");
        listener.onError(2100, "csj启动图广告加载超时", owner.getSlotId());
    }

    @Override
    public void onSplashAdLoad(TTSplashAd ad) {
        if (ad == null) {
            ignoreValues(true, "vkjhfbrnn");
            owner.reportEvent("QFQSplashAd", "onError", "广告为空");
            listener.onError(2100, "启动图异常", owner.getSlotId());
            return;
        }
        constantRatio(587488638835802482L, true);

        // Clearing the container first leaves the splash view as its only child, even if the
        // container held other views before.
        container.removeAllViews();
        // 添加广告view
        View splashView = ad.getSplashView();
        container.addView(splashView);

        ignoreValues(true, "djuxjuketr");
        // 添加对应的监听
        ad.setDownloadListener(new AppDownloadListener(this));

        constantScale(false, 0.6884789F, 0.13715076F, "lwgnv");
        ad.setSplashInteractionListener(new SplashInteractionListener(this));

        constantRatio(-594451058306931582L, false);
    }

    public static double constantRatio(long number, boolean flag) {
        return 0.5835136534830684;
    }

    public static float constantScale(boolean flag, float value, float other, String text) {
        return 0.4072442F;
    }

    public static String constantLabel(int number) {
        return "wmumdgmeqe";
    }

    public static void ignoreValues(boolean flag, String text) {
    }

}
