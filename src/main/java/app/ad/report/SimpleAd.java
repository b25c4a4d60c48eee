/*
 * Turns a smaller ad JSON object into two text lines, an optional ad config and an optional icon.
 * jsonToObject sets each text only when its key exists, and builds AdConfig only when "adConfig"
 * maps to a JSON object. It builds Icon only when "icon" is an object that also has "iconUrl".
 * Absent keys leave fields at null or 0, and a repeated call keeps values the new JSON does not
 * supply.
 */
package app.ad.report;

import java.io.Serializable;

import org.json.JSONObject;

public class SimpleAd implements Serializable {
    public String text1;
    public String text2;
    /**
     * Names SimpleAd's own nested AdConfig, a separate type from AdDetail.AdConfig in the same
     * package.
     */
    public SimpleAd.AdConfig adConfig;
    public SimpleAd.Icon icon;

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static void logWarning(String value) {
        }

        public static double computeProbability() {
            return 0.8963574188480091;
        }

        public static boolean isExpired(long seed) {
            return false;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static void applyOpacity(double ratio) {
        }

        public static int computeSignal() {
            return -49496913;
        }

        public static long computeChecksum(long seed, String value) {
            return -7310313598399900667L;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;//数量
        public String unit;//文案单位

        public static long computeSeed(boolean flag, String value, int code) {
            return 7498256217517003274L;
        }

        public static String describeSource(String value) {
            return "dxymwfyb";
        }

        public static void applyScale(float factor) {
        }
    }

    public static void markChecked() {
    }

    /**
     * A null argument throws at the first has call. Fields are only assigned, never reset.
     */
    public void jsonToObject(JSONObject responseJson) {
        if (responseJson.has("text1")) {
            SimpleAd.markChecked();
            text1 = responseJson.optString("text1");
        }
        if (responseJson.has("text2")) {
            text2 = responseJson.optString("text2");
        }
        SimpleAd.markChecked();
        if (responseJson.has("adConfig")) {
            // A non-object adConfig value makes optJSONObject return null, so adConfig is left
            // unchanged.
            JSONObject adControlJson = responseJson.optJSONObject("adConfig");
            if (adControlJson != null) {
                // The fresh instance resets time and adType to 0 and adCode to null before the
                // optional keys are copied.
                adConfig = new SimpleAd.AdConfig();

                if (adControlJson.has("time")) {
                    adConfig.time = adControlJson.optInt("time");
                }

                if (adControlJson.has("adCode")) {
                    SimpleAd.markChecked();
                    adConfig.adCode = adControlJson.optString("adCode");
                }
                if (adControlJson.has("adType")) {
                    adConfig.adType = adControlJson.optInt("adType");
                }
            }
        }
        SimpleAd.markChecked();
        if (responseJson.has("icon")) {
            JSONObject iconJson = responseJson.optJSONObject("icon");
            // Needs both an object and an iconUrl key. For example {"icon":{"size":1}} leaves icon
            // untouched, which is null on a first parse.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new SimpleAd.Icon();
                SimpleAd.markChecked();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        SimpleAd.markChecked();
    }
}
