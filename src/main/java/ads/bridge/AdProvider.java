package ads.bridge;

import android.app.Activity;

import callbacks.ActionRouter;
import callbacks.CashPreviewCallback;
import callbacks.DrawAd;
import callbacks.ImageUtils;
import callbacks.KsVideoListener;

/**
 * The cash side of the server API (app.charge.CashApiImpl): each call names the server (base url,
 * empty for the default) and answers through the callback it is given.
 */
public interface AdProvider {
    /** Reports a statistic event; no answer. */
    void preloadAd(String appId, String statisticId, String eventName);

    /** Draws a random cash bonus. */
    void showAd(String appId, String tagId, String title, DrawAd drawAd);

    /** The first lucky-cash preview. */
    void requestAd(String appId, CashPreviewCallback callback);

    /** A lucky-cash preview for that many coins of that many kinds. */
    void requestAdWithSize(String appId, int kindCount, int coin, CashPreviewCallback callback);

    /** The charge page's welcome reward popup, when the server offers it. */
    void showAdOnActivity(Activity activity, String scene, String appId);

    /** Claims a previewed cash amount. */
    void reportAdResult(String appId, String adId, double money, String title, ImageUtils callback);

    /** Binds the member (reads the member config). */
    void bindAdView(KsVideoListener listener, String appId);

    /** Deducts cash from the bonus balance. */
    void loadAdWithCallback(String appId, String title, double cash, ActionRouter actionRouter);
}
