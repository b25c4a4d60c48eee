/*
 * Wraps a prebuilt feed view as an express native ad. getExpressView hands the view to the
 * mediation SDK, render sizes and shows it, and onDestroy releases it.
 */
package qfq.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.xunmeng.amiibo.briteLio.template.view.FeedsBaseADView;

import app.ads.DisplayUtils;
import app.ads.Logger;

public class PddExpressNativeAd extends GMCustomNativeAd {

    private static final String TAG =
            "TMediationSDK_Acme_" + PddExpressNativeAd.class.getSimpleName();
    private FeedsBaseADView feedView;


    public PddExpressNativeAd(FeedsBaseADView feedView, Context context) {
        this.feedView = feedView;
    }

    public static float computeScale(String first, String second, boolean flag) {
        return 0.32272518F;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public View getExpressView() {
        return feedView;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.AD_IS_READY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (feedView != null) {
            feedView.release();
            // Clearing the field makes a second onDestroy skip release; render must come before
            // onDestroy, because afterwards feedView is null.
            feedView = null;
        }
    }

    @Override
    public void render() {
        Logger.logWarn(TAG, "render: QfqPddCustomerExpressFeed");

        {
            // Width is the screen width minus 76dp; if dip2px gave 228 px, a 1080 px screen yields
            // 852.
            int width =
                    DisplayUtils.getScreenWidth(feedView.getContext())
                            - DisplayUtils.dip2px(feedView.getContext(), 76.0F);
            // Height is 80% of the width, truncated: 852 * 0.8 = 681.6 becomes 681.
            int height = (int) (width * 0.8);

            // Exceptions from layout or show are swallowed.
            try {
                feedView.setVisibility(View.VISIBLE);
                feedView.setLayoutParams(new ViewGroup.LayoutParams(
                        width,
                        height));

                feedView.show();
            } catch (final Exception e) {

            }
        }

        // Success is reported with 0,0 even when the try block failed.
        callNativeRenderSuccess(0,0);


    }
}
