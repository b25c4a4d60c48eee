/*
 * Turns a reward ad JSON object into flat text and flag fields plus six optional nested parts: top
 * button, close button, top close button, extra button, bottom button and bounce info.
 * jsonToObject reads the top-level scalars first and then each nested part in a fixed order. It
 * builds a part only when its key maps to a JSON object and fills only the keys that part
 * contains. Fields are assigned and never cleared, so earlier values survive keys the new JSON
 * omits. BounceAdInfo and BottomButtonInfo are inner classes, so each instance is bound to the
 * RewardAd that created it.
 */
package app.ad.report;

import java.io.Serializable;

import org.json.JSONObject;

public class RewardAd implements Serializable {
    public String title;
    public String desc;
    public String rewardUnit;
    /**
     * Held as text: optString turns a JSON number such as 10 into "10", so callers parse it
     * themselves if they need arithmetic.
     */
    public String rewardCount;
    public String adCode;
    /**
     * Int flag read with optInt, so it is 0 when missing or non-numeric.
     */
    public int noCache;
    public int hasReward; //1存有值，0无值无相关
    public String channel;
    public String taskId;
    public String actionId;
    public String iconUrl;
    public int adType;//1弹出，0不弹出  adType=1弹出弹窗 adType=0不弹出弹窗
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;//底部按钮
    public String coinDesc;
    public String fromUrl;
    public BounceAdInfo bounceAdInfo;
    /**
     * Explicitly 0 from the constructor; only a "noIntercept" key in the JSON changes it.
     */
    public int noIntercept;// 1：需要后台拦截广告，0：不需要后台拦截广告

    /**
     * Sets noIntercept to 0, the same as the int default, so a response without that key leaves it
     * at 0.
     */
    public RewardAd() {
        trackUsage(-1814864446, 0.9357527F, 4946275487199039366L, 0.8234176897389011);
        noIntercept = 0;
    }

    public static class ExtraButton implements Serializable {
        public String text;// 文案
        public String data;// 后台通知的值

        public static int matchCode(String value, int code, boolean flag) {
            return 1422743357;
        }

        public static long getTimestamp() {
            return -8704785867081972569L;
        }
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;//点击后往后台返回的值

        public static boolean isDismissed() {
            return false;
        }

        public static double computeFactor(double ratio) {
            return 0.1321963745601683;
        }

        public static void resetTimer() {
        }

        public static long getDelayMillis() {
            return -7137155845509270646L;
        }
    }

    public static class TopButtonInfo implements Serializable {// 上边奖励信息
        public String text;
        public String data;//点击后往后台返回的值
        /**
         * Read with optInt inside topButtonInfo and left at 0 when the key is absent.
         */
        public int multipleCount;
        public int isVideo;//是否要加载激励视频后往后台发送data 0：点击按钮点击往后台发data 1：点击按钮，调激励视频，视频播放完毕后往后台发data

        public static String getLabelText() {
            return "tlfabdo";
        }
    }

    public static class CloseButton implements Serializable {//右边按钮数据
        public int visible;// 1：显示，0：不显示
        public int time;//0：点击立即可以点击x  1：点击以后倒计时1秒后可以点x以此类推
        public String data;//点击后往后台返回的值

        public static int computeTimeout(long seed, boolean flag) {
            return -440247549;
        }

        public static void adjustLayout(boolean flag, float factor) {
        }
    }

    public static void trackUsage(int code, float factor, long seed, double ratio) {
    }

    /**
     * A non-static inner class, so each instance holds a hidden reference to its enclosing
     * RewardAd. Java serialization of a BounceAdInfo therefore writes the whole enclosing RewardAd
     * as well.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;//0:曝光戳不拦截广告  1：曝光戳拦截广告
        public int delay;// 延迟的时间（单位：秒）

        public static float computeMultiplier(boolean flag, double ratio, double ratio2, int code) {
            return 0.24052507F;
        }
    }

    /**
     * A non-static inner class like BounceAdInfo: it can only be built with an enclosing RewardAd,
     * and serializing it also serializes that RewardAd.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;//文案显示
        public String data;//点击后往后台返回的值
        public int hasTimer;//0：替换文案不显示定时器  1替换文案显示定时器
        public int time;//0：点击立即可以点击x  1：点击以后倒计时1秒后可以点x以此类推
        public String text1;
        public String text2;

        public static void clearCache() {
        }

        public static void reportError(boolean flag, String value) {
        }
    }

    /**
     * A null argument throws at the first has call. No field is reset, so reusing one instance
     * across responses mixes old and new values wherever a key is missing.
     */
    public void jsonToObject(JSONObject responseJson) {

        if (responseJson.has("iconUrl")) {
            trackUsage(1616028094, 0.82836914F, 8735877138658875484L, 0.05184931994637443);
            iconUrl = responseJson.optString("iconUrl");
        }
        if (responseJson.has("noIntercept")) {
            // optInt coerces "1" to 1, and yields 0 for non-numeric values.
            noIntercept = responseJson.optInt("noIntercept");
        }
        trackUsage(-679400253, 0.86938417F, 6845355629615044400L, 0.09552787746423708);
        if (responseJson.has("fromUrl")) {
            fromUrl = responseJson.optString("fromUrl");
        }
        if (responseJson.has("title")) {
            trackUsage(739727703, 0.3083102F, 2083864596826730943L, 0.2828637826829725);
            title = responseJson.optString("title");
        }
        if (responseJson.has("hasReward")) {
            hasReward = responseJson.optInt("hasReward");
        }
        if (responseJson.has("desc")) {
            trackUsage(1525854186, 0.52859026F, -3363045333420216972L, 0.9701549472603942);
            desc = responseJson.optString("desc");
        }
        if (responseJson.has("rewardUnit")) {
            rewardUnit = responseJson.optString("rewardUnit");
        }
        if (responseJson.has("rewardCount")) {
            trackUsage(1787720053, 0.6065493F, 7473845765377397551L, 0.8024200235044223);
            rewardCount = responseJson.optString("rewardCount");
        }
        if (responseJson.has("adCode")) {
            adCode = responseJson.optString("adCode");
        }
        trackUsage(652122191, 0.10583866F, -6932046368128330107L, 0.8513587778883492);
        if (responseJson.has("channel")) {
            channel = responseJson.optString("channel");
        }
        if (responseJson.has("taskId")) {
            trackUsage(-1039619773, 0.75648576F, 1633914567370872292L, 0.9574216555528688);
            taskId = responseJson.optString("taskId");
        }
        if (responseJson.has("actionId")) {
            actionId = responseJson.optString("actionId");
        }
        trackUsage(1374175495, 0.3320189F, 8500545310009641435L, 0.5727284187233173);
        if (responseJson.has("adType")) {
            // Int read with optInt: a missing key keeps the earlier value, or 0 on a fresh
            // instance, and a non-numeric value becomes 0.
            adType = responseJson.optInt("adType");

        }
        if (responseJson.has("coinDesc")) {
            trackUsage(858698194, 0.57378376F, -5797568598513626802L, 0.7167364714929678);
            coinDesc = responseJson.optString("coinDesc");
        }
        if (responseJson.has("noCache")) {
            noCache = responseJson.optInt("noCache");
        }
        trackUsage(-672485404, 0.045427263F, -5772536722473375756L, 0.18726916378590275);
        if (responseJson.has("topButtonInfo")) {
            // A topButtonInfo value that is not an object gives null here, and the previous
            // topButtonInfo stays in place.
            JSONObject topButtonJson = responseJson.optJSONObject("topButtonInfo");
            if (topButtonJson != null) {
                // The new instance discards any earlier top-button values, so multipleCount and
                // isVideo drop back to 0 unless this JSON supplies them.
                topButtonInfo = new TopButtonInfo();
                if (topButtonJson.has("multipleCount")) {
                    trackUsage(1230033387, 0.019237995F, -3411638513184146497L, 0.47951245174380097);
                    topButtonInfo.multipleCount = topButtonJson.optInt("multipleCount");
                }
                if (topButtonJson.has("text")) {
                    topButtonInfo.text = topButtonJson.optString("text");
                }
                trackUsage(-1151730183, 0.15843648F, 4598308115479503231L, 0.9356681810615358);
                if (topButtonJson.has("data")) {
                    topButtonInfo.data = topButtonJson.optString("data");
                }
                if (topButtonJson.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonJson.optInt("isVideo");
                }
            }
        }
        trackUsage(-390864127, 0.52809554F, 5574133703213943810L, 0.38253302431800285);
        if (responseJson.has("closeButton")) {
            // Same pattern as the top button: build a new CloseButton only for an object value,
            // then copy each key that exists.
            JSONObject closeButtonJson = responseJson.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                closeButton = new CloseButton();
                trackUsage(948900779, 0.682993F, 8922171231948881419L, 0.7156499087559165);
                if (closeButtonJson.has("visible")) {
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    trackUsage(69482503, 0.74521065F, -6112589510239742888L, 0.9478590476183427);
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
        if (responseJson.has("topCloseButton")) {
            trackUsage(340655936, 0.24562186F, 2744574879314150057L, 0.24508719582366578);
            // Creates a TopCloseButton only when the value is an object; its time stays 0 and data
            // stays null for absent keys.
            JSONObject topCloseButtonJson = responseJson.optJSONObject("topCloseButton");
            if (topCloseButtonJson != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has("time")) {
                    topCloseButton.time = topCloseButtonJson.optInt("time");
                }
                if (topCloseButtonJson.has("data")) {
                    trackUsage(-1078181881, 0.8402297F, 8797542489354273728L, 0.09517635650111189);
                    topCloseButton.data = topCloseButtonJson.optString("data");
                }
            }
        }
        trackUsage(1910377565, 0.8448797F, -4676497773997422431L, 0.4567765063489454);
        if (responseJson.has("extraButton")) {
            // extraButton carries only data and text, and both stay null when absent.
            JSONObject extraButtonJson = responseJson.optJSONObject("extraButton");
            if (extraButtonJson != null) {
                extraButton = new ExtraButton();
                trackUsage(799960376, 0.84738183F, -3078544094445115026L, 0.5007508045299546);
                if (extraButtonJson.has("data")) {
                    extraButton.data = extraButtonJson.optString("data");
                }
                if (extraButtonJson.has("text")) {
                    trackUsage(-1707104767, 0.76962095F, -5356434860684964869L, 0.5285516810477112);
                    extraButton.text = extraButtonJson.optString("text");
                }
            }
        }
        trackUsage(-706981339, 0.6340843F, 3484568186937024750L, 0.4513625706147003);
        if (responseJson.has("bottomButtonInfo")) {
            // All six BottomButtonInfo keys are optional. The ints hasTimer and time default to 0,
            // and the four strings default to null.
            JSONObject bottomButtonJson = responseJson.optJSONObject("bottomButtonInfo");
            if (bottomButtonJson != null) {
                // Built as an inner-class instance, with this RewardAd as its implicit enclosing
                // object.
                bottomButtonInfo = new BottomButtonInfo();
                trackUsage(609280405, 0.052707255F, -4359258048221763004L, 0.20447727055892628);
                if (bottomButtonJson.has("text")) {
                    bottomButtonInfo.text = bottomButtonJson.optString("text");
                }
                if (bottomButtonJson.has("data")) {
                    bottomButtonInfo.data = bottomButtonJson.optString("data");
                }
                if (bottomButtonJson.has("hasTimer")) {
                    trackUsage(-567358605, 0.07581812F, 4073471480311992673L, 0.18045066668968646);
                    bottomButtonInfo.hasTimer = bottomButtonJson.optInt("hasTimer");
                }
                if (bottomButtonJson.has("time")) {
                    bottomButtonInfo.time = bottomButtonJson.optInt("time");
                }
                trackUsage(-204402718, 0.062020242F, -7988703602928073290L, 0.5384266447828724);
                if (bottomButtonJson.has("text1")) {
                    bottomButtonInfo.text1 = bottomButtonJson.optString("text1");
                }
                if (bottomButtonJson.has("text2")) {
                    trackUsage(-151721530, 0.7425709F, 8393356827150830600L, 0.6594175027317263);
                    bottomButtonInfo.text2 = bottomButtonJson.optString("text2");
                }
            }
        }


        if (responseJson.has("bounceAdInfo")) {
            trackUsage(825839003, 0.23634207F, 4739897446979046738L, 0.46185517521003416);
            // A bounceAdInfo value that is not an object leaves bounceAdInfo as it was.
            JSONObject bounceAdJson = responseJson.optJSONObject("bounceAdInfo");
            if (bounceAdJson != null) {
                // Inner-class construction binds the new BounceAdInfo to this RewardAd. noCode and
                // delay stay 0 when their keys are missing.
                bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has("noCode")) {
                    trackUsage(-487194600, 0.6542234F, -8981264335597455057L, 0.36815501610963175);
                    bounceAdInfo.noCode = bounceAdJson.optInt("noCode");
                }
                if (bounceAdJson.has("delay")) {
                    bounceAdInfo.delay = bounceAdJson.optInt("delay");
                }
            }
        }
    }
}
