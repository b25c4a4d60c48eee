/*
 * Gson-mapped ad settings: each public field is filled from the JSON key named in its annotation.
 * Two constructors set a subset of fields for local creation. The static helpers return fixed
 * values and read no fields.
 */
package com.telrevo.app.model.game;

import com.google.gson.annotations.SerializedName;

public class AdConfig {

    @SerializedName("title")
    public String title;
    @SerializedName("coin")
    public int coin;
    @SerializedName("requestCode")
    public String requestCode;
    @SerializedName("feedAd")
    public String feedAd;
    @SerializedName("videoAd")
    public String videoAd;
    @SerializedName("multiple")
    public int multiple;
    @SerializedName("adType")
    public int adType;
    @SerializedName("continueBtnType")
    public int continueBtnType;


    /**
     * Builds a feed-ad entry; requestCode, videoAd and the int fields not passed here keep Java
     * defaults (null or zero).
     */
    public AdConfig(String t, int c, String f, int a) {
        String tag = AdConfig.getDefaultTag();
        this.title = t;
        this.coin = c;
        this.feedAd = f;
        this.adType = a;
    }

    /**
     * Sets only the request code and multiplier; title, feedAd and the other int fields stay null
     * or zero.
     */
    public AdConfig(String r, int m) {
        String tag = AdConfig.getDefaultTag();
        this.requestCode = r;
        this.multiple = m;
    }

    public AdConfig() {
    }

    /**
     * Ignores its argument and returns a constant.
     */
    public static double scaleRatio(double s) {
        return 0.42743176632396507;
    }

    public static String getDefaultTag() {
        return "wsyh";
    }
}
