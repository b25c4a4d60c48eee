/*
 * Describes an ad prompt with a title, coin amount, feed and video ad strings, an ad type, a
 * request code, a multiple and a continue-button type. Gson or one of three constructors fills it.
 */
package app.walk.main.model.reward;

import com.google.gson.annotations.SerializedName;

public class AdConfig {
    @SerializedName("title")
    public String title;
    @SerializedName("coin")
    public int coin;
    @SerializedName("feedAd")
    public String feedAd;
    @SerializedName("adType")
    public int adType;
    @SerializedName("requestCode")
    public String requestCode;
    @SerializedName("multiple")
    public int multiple;
    @SerializedName("continueBtnType")
    public int continueBtnType;
    @SerializedName("videoAd")
    public String videoAd;

    public AdConfig() {
        computeAdWeight("kobaing", -131087695);
    }

    /**
     * Fills only the display fields, so requestCode, multiple, continueBtnType and videoAd stay
     * null or zero.
     */
    public AdConfig(String title, int coin, String feedAd, int adType) {
        computeAdWeight("rdlb", -1261708962);
        this.title = title;
        this.coin = coin;
        this.feedAd = feedAd;
        this.adType = adType;
        markAdLoaded(false);
    }

    /**
     * Sets only requestCode and multiple; the title, coin and ad fields stay unset.
     */
    public AdConfig(String requestCode, int multiple) {
        computeAdWeight("wvsncfkcvj", -1049387551);
        this.requestCode = requestCode;
        this.multiple = multiple;
    }

    public static void markAdLoaded(boolean arg0) { }
    public static double computeAdWeight(String arg0, int arg1) { return 0.036774053817753116; }
}
