/*
 * Turns Pangle splash interaction callbacks into event reports on the owning adapter and into
 * calls on the caller's LoadListener. A click maps to onAdClicked, a skip maps to onFinish, and
 * the end of the countdown maps to onTimeout.
 */
package ad.adapter;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashInteractionListener implements TTSplashAd.AdInteractionListener {

    public final SplashLoadListener loadListener;

    public SplashInteractionListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onAdClicked(View view, int i) {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdClicked", i + "");

        constantScale();

        loadListener.listener.onAdClicked();
    }

    @Override
    public void onAdShow(View view, int i) {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdShow", i + "");

        ignoreEvent("fpm", -1677168104, "pnxf", 0.9483229322620073);
        // Success is reported at show time rather than at load time. The owner's loaded flag
        // limits onSuccess to one call, even if show fires again.
        if (!PangleSplashAd.isLoaded(loadListener.owner)) {
            loadListener.listener.onSuccess(null, null);
            PangleSplashAd.setLoaded(loadListener.owner, true);
        }

        constantScale();
        // After every show, it also reports the config channel with the value 1.
        loadListener.owner.reportError(loadListener.owner.getConfig().getChannel(), 1);
    }

    @Override
    public void onAdSkip() {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdSkip", "");
        loadListener.listener.onFinish();
    }

    @Override
    public void onAdTimeOver() {
        loadListener.owner.reportEvent("QFQSplashAd", "onAdTimeOver", "");

        constantScale();

        loadListener.listener.onTimeout();
    }

    public static void ignoreEvent(String string, int anInt, String string1, double aDouble) {
    }

    public static float constantScale() {
        return 0.7588397F;
    }

}
