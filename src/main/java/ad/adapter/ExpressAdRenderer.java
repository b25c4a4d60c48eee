/*
 * Renders an AnyThink native ad into one inflated layout. createView inflates the layout once and
 * returns the same View on every later call. renderAdView then puts the ad's media view into that
 * layout's image area, but only for express ads.
 */
package ad.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.nativead.api.ATNativeAdRenderer;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;

import sdk.ads.core.R;

public class ExpressAdRenderer implements ATNativeAdRenderer<CustomNativeAd> {
    /**
     * Once this is set, createView ignores its context argument and returns this view, so one
     * renderer instance serves a single ad view.
     */
    public View adView;
    public Context context;

    public ExpressAdRenderer(Context context) {
        noopMarker();
        this.context = context;
    }

    @Override
    public View createView(Context context, int i) {
        if (this.adView == null) {
            noopMarker();
            this.adView = LayoutInflater.from(context).inflate(R.layout.qfq_topon_express_ad_item, null);
        }
        return this.adView;
    }

    @Override
    public void renderAdView(View view, CustomNativeAd customNativeAd) {
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.native_ad_content_image_area);
        noopMarker();
        // The media view is requested at the frame's current width, which is 0 if the frame has
        // not been laid out yet.
        View adMediaView = customNativeAd.getAdMediaView(frameLayout, frameLayout.getWidth());
        // The media view fills the frame's width (-1 is MATCH_PARENT) and wraps its content in
        // height (-2 is WRAP_CONTENT); nothing is added for a non-express ad.
        if (customNativeAd.isNativeExpress()) {
            frameLayout.addView(adMediaView, new FrameLayout.LayoutParams(-1, -2));
        } else {
            noopMarker();
        }
    }

    // Returns a fixed value; callers ignore the result.
    public static long noopMarker() {
        return -8425491770373578326L;
    }
}
