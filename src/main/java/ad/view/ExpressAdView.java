/*
 * Places a feed-style ad at a position given in dp by the AdvertInfo, and loads it only when the
 * view enters a window. onAttachedToWindow asks the AdSdk provider for a native express ad sized
 * to the screen width and lets it show itself inside this view, relaying its show, click and error
 * callbacks. onDetachedFromWindow destroys it. The listener must be set before attaching to hear
 * the "no ad" error.
 */
package ad.view;

import android.app.Activity;
import android.widget.FrameLayout;

import ad.callback.AdSdk;
import ad.callback.BannerAdView;
import ad.model.AdSlot2;
import app.ad.model.AdvertInfo;

/**
 * A feed (express) ad that a web page asks for at its position: once in the window it loads the
 * page's ad code and shows the ad in itself, telling the listener.
 */
public class ExpressAdView extends FrameLayout {
    private final Activity activity;
    private final AdvertInfo advertInfo;
    private BannerAdView.BannerAdListener listener;
    private BannerAdView ad;

    public ExpressAdView(Activity activity, AdvertInfo advertInfo) {
        super(activity);
        this.activity = activity;
        this.advertInfo = advertInfo;
        float density = activity.getResources().getDisplayMetrics().density;
        MarginLayoutParams params = new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Margins and offsets are dp scaled by density, and the cast truncates: margin 12 at
        // density 2.75 gives 33 px on each side.
        int margin = (int) (advertInfo.margin * density);
        params.setMargins(margin, 0, margin, 0);
        setLayoutParams(params);
        setTranslationX(advertInfo.posX * density);
        setTranslationY(advertInfo.posY * density);
    }

    public void setListen(BannerAdView.BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skips a second load while an ad is live; after a detach the field is null again, so
        // re-attaching loads a fresh ad.
        if (ad != null) {
            return;
        }
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        AdSlot2 slot = new AdSlot2.Builder().adCode(advertInfo.adCode).adViewAcceptedSize(width, 0).build();
        ad = AdSdk.getProvider().getNativeExpressAd(slot, activity);
        if (ad == null) {
            if (listener != null) {
                listener.onError(-1, "no ad");
            }
            return;
        }
        ad.showAd(this, new BannerAdView.BannerAdListener() {
            // The wrapper reads the listener field when each event fires, so a listener set after
            // showAd still hears later events.
            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onError(code, message);
            }

            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (ad != null) {
            ad.destroyAd();
            ad = null;
        }
    }
}
