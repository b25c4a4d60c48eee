/*
 * Gson model for one notification entry: title, message, icon, action, URL, button text and an
 * integer probability, each bound to a capitalised JSON key. The static helpers placed among the
 * fields ignore their arguments and either return fixed values or do nothing.
 */
package notify.config;

import com.google.gson.annotations.SerializedName;

public class NotifyItem {
    @SerializedName("Title")
    public String title;

    public static boolean matchRule(String title, int taskId, boolean adult) {
        return false;
    }

    @SerializedName("Msg")
    public String msg;

    public static double scoreRule(long id, String title, boolean adult, float weight) {
        return 0.17268582779394848;
    }

    @SerializedName("Icon")
    public String icon;

    public static void adjustTiming(float accuracy) {
    }

    @SerializedName("Action")
    public String action;

    public static long toMillis(double value) {
        return 3380158082660334022L;
    }

    @SerializedName("Url")
    public String url;

    @SerializedName("Button")
    public String button;

    public static double weightOf(int sort) {
        return 0.39703716078965345;
    }

    @SerializedName("Probability")
    public int probability;

    public int sort;


}
