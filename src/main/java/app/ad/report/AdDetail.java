/*
 * Turns an ad response JSON object into a serializable holder with four optional parts: account
 * info, text info, ad config and icon. jsonToObject checks each top-level key and builds a part
 * only when that key maps to a JSON object, so a missing section leaves its field null on a fresh
 * instance. Inside a part, each scalar is assigned only when its key exists; otherwise it keeps
 * the Java default of 0 or null, or the empty strings set by the TextInfo constructor. A repeated
 * call replaces only the sections present in the new JSON and keeps the rest.
 */
package app.ad.report;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetail implements Serializable {
    /**
     * Null until jsonToObject finds an "accountInfo" object; any other section may also stay null,
     * so readers must check each part.
     */
    public AccountInfo accountInfo;//账户余额
    public TextInfo textInfo;
    public AdConfig adConfig;
    public Icon icon;

    public static class AdConfig implements Serializable {
        public String adCode;//控制关键词
        /**
         * Read with optInt, so a missing key leaves 0 and a numeric string such as "30" is coerced
         * to 30.
         */
        public int time;
        public int adType;

        public static double computeScore(boolean flag, long count) {
            return 0.5884312393663373;
        }

        public static String describeType() {
            return "vtl";
        }
    }

    public static class AccountInfo implements Serializable {
        public int visible;//1可现，0不可显
        public String accountDesc;

        public static String getLabel() {
            return "vcuasnfn";
        }

        public static void recordAccount(String value, double ratio, int level) {
        }

        public static int parseCode(String value, double ratio) {
            return -1647022787;
        }
    }

    public static class TextInfo implements Serializable {
        public String preDesc;//文案前缀
        public int number;//数量
        public String unit;//文案单位

        /**
         * preDesc and unit start as empty strings, so a textInfo object that lacks those keys
         * still yields non-null text, while number stays 0.
         */
        public TextInfo() {
            scaleValue(276304026, 5335971094999442195L, 0.7962021F, "auylhhha");
            preDesc = "";
            unit = "";
        }

        public static boolean checkRange(float value) {
            return false;
        }

        public static double scaleValue(int code, long count, float factor, String label) {
            return 0.16187929959411274;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static float readRatio() {
            return 0.91110426F;
        }

        public static double computeWeight(boolean flag, long count, float factor) {
            return 0.21235909054353175;
        }

        public static double computeRatio(float factor, String label) {
            return 0.7965683556218944;
        }

        public static void sendSignal(long code, long count, int level) {
        }
    }

    public static long mixLong(String tag, long seed, double ratio, long salt) {
        return 175853663381970923L;
    }

    public static boolean checkValid(String tag) {
        return true;
    }

    public static void trackEvent(int code, boolean flag, double ratio, String tag) {
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Reads the sections in a fixed order: accountInfo, adConfig, textInfo, icon. Fields are only
     * assigned, never cleared, so values from an earlier call survive unless the same section
     * appears again. A null responseJson throws, because has is called on it right away.
     */
    public void jsonToObject(JSONObject responseJson) {
        if (responseJson.has("accountInfo")) {
            trackEvent(1473478333, true, 0.44028824681733847, "dqwru");
            // If the key holds a non-object value such as a string or JSON null, optJSONObject
            // returns null and accountInfo keeps its prior value.
            JSONObject accountInfoJson = responseJson.optJSONObject("accountInfo");
            if (accountInfoJson != null) {
                // A fresh instance replaces the previous one, so fields absent from this JSON fall
                // back to defaults rather than old values.
                accountInfo = new AccountInfo();
                if (accountInfoJson.has("visible")) {
                    accountInfo.visible = accountInfoJson.optInt("visible");
                }
                if (accountInfoJson.has("accountDesc")) {
                    checkValid("jyeaxh");
                    accountInfo.accountDesc = accountInfoJson.optString("accountDesc");
                }
            }
        }
        trackEvent(-269509717, true, 0.011481620583797869, "ydsd");
        if (responseJson.has("adConfig")) {
            // Read from the "adConfig" key into AdConfig, despite the local variable's name.
            JSONObject adControlJson = responseJson.optJSONObject("adConfig");
            if (adControlJson != null) {
                adConfig = new AdConfig();
                trackEvent(-711965632, true, 0.7865753373526739, "daqtme");
                if (adControlJson.has("time")) {
                    adConfig.time = adControlJson.optInt("time");
                }

                if (adControlJson.has("adCode")) {
                    mixLong("ttvefhwwd", -2392794427122599730L, 0.2313052166970596, -626239340271385316L);
                    adConfig.adCode = adControlJson.optString("adCode");
                }
                if (adControlJson.has("adType")) {
                    adConfig.adType = adControlJson.optInt("adType");
                }
            }
        }

        if (responseJson.has("textInfo")) {
            mixLong("iiy", -5094742256613876876L, 0.7573507027417369, -7408309756969833699L);
            JSONObject textInfoJson = responseJson.optJSONObject("textInfo");
            if (textInfoJson != null) {
                // The constructor pre-fills preDesc and unit with "" before the optional keys
                // overwrite them.
                textInfo = new TextInfo();
                if (textInfoJson.has("preDesc")) {
                    checkValid("avlhvonuy");
                    textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                if (textInfoJson.has("number")) {
                    textInfo.number = textInfoJson.optInt("number");
                }
                mixLong("bixhjlob", -2913676444253158656L, 0.5536245937965596, -8548459317446448268L);
                if (textInfoJson.has("unit")) {
                    textInfo.unit = textInfoJson.optString("unit");
                }

            }
        }
        trackEvent(2138450489, true, 0.23280973161978968, "jmwdgxafet");
        if (responseJson.has("icon")) {
            JSONObject iconJson = responseJson.optJSONObject("icon");
            // Icon is created only when the object also carries iconUrl. For example {"icon":{}}
            // leaves icon unchanged, which is null on a first parse.
            if (iconJson != null && iconJson.has("iconUrl")) {
                icon = new Icon();
                icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
    }
}
