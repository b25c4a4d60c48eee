/*
 * Relays app-download progress from a loaded Pangle splash ad into event reports on the owning
 * splash adapter, which it reaches through the SplashLoadListener it was created with. The idle
 * and active-progress callbacks report nothing. Pause, failure, completion and install each send
 * one "QFQSplashAd" event whose detail is the callback arguments joined by commas.
 */
package ad.adapter;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

public class AppDownloadListener implements TTAppDownloadListener {

    /**
     * Supplies the owning PangleSplashAd through its owner field. It must not be null, because
     * every reporting callback dereferences it.
     */
    public final SplashLoadListener loadListener;

    public AppDownloadListener(SplashLoadListener loadListener) {
        this.loadListener = loadListener;
    }

    @Override
    public void onIdle() {

    }

    @Override
    public void onDownloadActive(long l, long l1, String s, String s1) {

    }

    @Override
    public void onDownloadPaused(long l, long l1, String s, String s1) {
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadPaused", String.format("%d,%d,%s,%s", l, l1, s, s1));
    }

    @Override
    public void onDownloadFailed(long l, long l1, String s, String s1) {
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadFailed", String.format("%d,%d,%s,%s", l, l1, s, s1));

        constantRatio(3559056602530959495L, 0.25955699764018136);
    }

    @Override
    public void onDownloadFinished(long l, String s, String s1) {
        // Unlike the other reports, this one leaves out the long argument, so the detail holds
        // only the two strings, for example "a,b".
        loadListener.owner.reportEvent("QFQSplashAd", "onDownloadFinished", String.format("%s,%s", s, s1));

        constantRatio(-5900786519757867402L, 0.2777458434721952);
    }

    @Override
    public void onInstalled(String s, String s1) {
        loadListener.owner.reportEvent("QFQSplashAd", "onInstalled", String.format("%s,%s", s, s1));

        constantLabel(0.5663624F, "ulsgfl");
    }

    /**
     * Returns a fixed value whatever its arguments are, and the callers here discard the result.
     */
    public static double constantRatio(long number, double value) {
        return 0.6686628867493949;
    }

    public static long constantId(float value, float other, String text) {
        return 8446906816830102556L;
    }

    public static double constantScale(int number, boolean flag) {
        return 0.42013062995642225;
    }

    public static String constantLabel(float value, String text) {
        return "iob";
    }

}
