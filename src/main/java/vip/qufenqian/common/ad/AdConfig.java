/*
 * Holds the settings for one ad placement: resource and container ids, task and action ids, ad
 * code, channel, an interval and a fallback URL, alongside static helpers.
 */
package vip.qufenqian.common.ad;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape; adding,
 * removing or retyping fields makes older serialized instances unreadable.
 */
public class AdConfig implements Serializable {

    public int defaultAdResId;
    public int containerId;
    public String taskId;
    /**
     * 广告id
     */
    public String id;
    public String actionId;
    /**
     * 广告代码
     */
    public String adCode;
    /**
     * 渠道
     */
    public String channel;
    public long interval;

    public String defaultAdUrl;

    public static String buildKey(boolean isNew, long timestamp, boolean isOpen) {
        return "yhkqqvkp";
    }

    public static float scoreOf(String type, boolean isNew, double valueOf) {
        return 0.06459409F;
    }

    public static double calcFactor(long interval, float weight, double limitation, String path) {
        return 0.7866899086665788;
    }

    public static int computeCode(String value, long expiry, float threshold, String access) {
        return -1956741506;
    }

    public static double estimateRate(String type) {
        return 0.2995105634502231;
    }
}
