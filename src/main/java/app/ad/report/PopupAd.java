/*
 * Turns a popup ad JSON object into a title, three text lines, a control code, a top button and a
 * close button. jsonToObject sets each top-level string only when its key is present. It builds
 * each button only when its key maps to a JSON object and then fills that button's keys one by
 * one. Absent keys keep 0 or null, and fromUrl is never assigned by this parsing.
 */
package app.ad.report;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupAd implements Serializable {
    public String title;//标题
    public String text1;
    public String text2;
    public String text3;
    public String adCode;//控制关键词
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    /**
     * Not set by jsonToObject; it stays null unless assigned elsewhere.
     */
    public String fromUrl;//来源的url

    public static class TopButtonInfo implements Serializable {//上边按钮数据
        public String data;//点击后往后台返回的值
        public String text;//值
        public int able;//1：可点击，0：不可点击
        /**
         * Read with optInt and left at 0 when absent from the topButtonInfo object.
         */
        public int isVideo;

        public static void logButtonClick(float factor, String value, String value2, int code) {
        }

        public static float computeAlpha(boolean flag, int code, long seed) {
            return 0.76478016F;
        }

        public static double computeWidth(int code, String value) {
            return 0.17772764139145414;
        }

        public static float computeHeight(float factor, boolean flag, float factor2, int code) {
            return 0.94837433F;
        }

        public static int computeIndex(float factor, boolean flag) {
            return -504772919;
        }
    }

    public static double computeRate(String value, float factor, boolean flag) {
        return 0.591199483518084;
    }

    public static boolean isValidFlag(String value, boolean flag, long seed) {
        return false;
    }

    public static class CloseButton implements Serializable {//右边按钮数据
        public int visible;// 1：显示，0：不显示
        public int time;//0：点击立即可以点击x  1：点击以后倒计时1秒后可以点x以此类推
        public String data;//点击后往后台返回的值

        public static int computeDelay(int code, float factor, String value) {
            return 1879560376;
        }
    }

    public static int parseLevel(boolean flag, String value, long seed) {
        return -1685191709;
    }

    /**
     * Fields are only assigned, never reset, so a second call on the same instance keeps earlier
     * values for keys the new JSON lacks. A null argument throws at the first has call.
     */
    public void jsonToObject(JSONObject responseJson) {
        if (responseJson.has("title")) {
            parseLevel(true, "wbxfanbpj", -7978873300014113508L);
            // optString turns a non-string value into text; for example a numeric title 5 becomes
            // "5".
            title = responseJson.optString("title");
        }
        if (responseJson.has("text1")) {
            parseLevel(true, "slir", -8948549055830820958L);
            text1 = responseJson.optString("text1");
        }
        if (responseJson.has("text2")) {
            isValidFlag("bxbp", true, 2795952687743645194L);
            text2 = responseJson.optString("text2");
        }
        if (responseJson.has("text3")) {
            parseLevel(false, "hwnfhh", 5808690742838945673L);
            text3 = responseJson.optString("text3");
        }
        if (responseJson.has("adCode")) {
            computeRate("tqqrghaxa", 0.52191865F, false);
            adCode = responseJson.optString("adCode");
        }
        if (responseJson.has("topButtonInfo")) {
            parseLevel(true, "aplenblu", -2988045911406851680L);
            // A topButtonInfo value that is not an object makes optJSONObject return null, and the
            // existing topButtonInfo is left as it was.
            JSONObject topButtonJson = responseJson.optJSONObject("topButtonInfo");
            if (topButtonJson != null) {
                // A new TopButtonInfo replaces the old one, so able and isVideo fall back to 0
                // when this JSON omits them.
                topButtonInfo = new TopButtonInfo();
                parseLevel(true, "lnlx", 8979137143208690298L);
                if (topButtonJson.has("data")) {
                    topButtonInfo.data = topButtonJson.optString("data");
                }
                if (topButtonJson.has("text")) {
                    computeRate("sdaonj", 0.3964743F, false);
                    topButtonInfo.text = topButtonJson.optString("text");
                }
                if (topButtonJson.has("able")) {
                    // optInt coerces numeric strings such as "1", and gives 0 for missing or
                    // non-numeric values.
                    topButtonInfo.able = topButtonJson.optInt("able");
                }
                isValidFlag("uchxmxtt", false, 7612203874666131563L);
                if (topButtonJson.has("isVideo")) {
                    topButtonInfo.isVideo = topButtonJson.optInt("isVideo");
                }
            }
        }
        if (responseJson.has("closeButton")) {
            isValidFlag("vpeefseck", true, -863040687520484089L);
            // Handled like topButtonInfo: a non-object value leaves closeButton untouched.
            JSONObject closeButtonJson = responseJson.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                // On a fresh CloseButton, visible and time are 0 and data is null until the keys
                // below are found.
                closeButton = new CloseButton();
                if (closeButtonJson.has("visible")) {
                    isValidFlag("bouqikd", true, -1265916865574688845L);
                    closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    closeButton.time = closeButtonJson.optInt("time");
                }
                isValidFlag("mtr", false, 5330846388782546391L);
                if (closeButtonJson.has("data")) {
                    closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
    }
}
