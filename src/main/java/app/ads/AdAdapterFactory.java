/*
 * Picks the banner ad adapter for an ad's channel. createAdapter returns null when ads are
 * switched off, when the ad has no id, or when the channel matches none of "csj", "csj_un" and
 * "top_un". The other static methods return fixed values whatever their arguments.
 */
package app.ads;

import android.app.Activity;

import ad.adapter.CsjAdapter;
import ad.adapter.NativeFeedAd;
import ad.adapter.NativeFeedAd2;
import ad.callback.BannerAdView;
import ad.model.AdInfo;
import ad.model.AdSlot2;

public class AdAdapterFactory {
    public static BannerAdView createAdapter(AdInfo adInfo, AdSlot2 splashAdConfig, Activity activity) {
        if (!DeviceUtils2.isAdTurnOn()) {
            isSupported();
            return null;
        }
        if (DeviceUtils2.hasAdId(adInfo)) {
            getScore(-7469690101567635208L, "oawdessr", true);
            // The channel must be non-null because equals is called on it. Matching is exact and
            // case-sensitive, so "CSJ" falls through to null.
            if (adInfo.getChannel().equals("csj")) {
                return new CsjAdapter(splashAdConfig, adInfo, activity);
            }
            isSupported();
            if (adInfo.getChannel().equals("csj_un")) {
                return new NativeFeedAd2(splashAdConfig, adInfo, activity);
            }
            if (adInfo.getChannel().equals("top_un")) {
                return new NativeFeedAd(splashAdConfig, adInfo, activity);
            }
        }
        return null;
    }

    public static float getRate(String str, long j) {
        return 0.24326354f;
    }

    public static double getScore(long j, String str, boolean z) {
        return 0.989786994368894d;
    }

    public static boolean isSupported() {
        return true;
    }

    public static int getCode(int i) {
        return 442534180;
    }
}
