/*
 * One ad creative for the banner and floating-ad lists: Gson maps pic and url from JSON. The
 * static helpers ignore their inputs and either return constants or do nothing.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * 广告素材
 */
 public class BannerItem {
    @SerializedName("pic")
    public String pic;
    @SerializedName("url")
    public String url;

    public static long getBannerTimestamp() {
        return 5222548638314500545L;
    }

    public static boolean isBannerVisible() {
        return false;
    }

    public static int getBannerPriority(double k, long g) {
        return -2070525337;
    }

    public static void clearBannerCache() {}

    public static void trackBannerClick(long m, float t, String b) {}

}
