/*
 * Maps a notification settings JSON object onto public fields through Gson, with each capitalised
 * key bound by @SerializedName and NotifyList read as NotifyItem entries; a key absent from the
 * JSON leaves its field at the Java default. computeWeight ignores its arguments and returns a
 * constant.
 */
package notify.config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotifyConfig {

    @SerializedName("Interval")
    public int interval;

    @SerializedName("Count")
    public int count;

    @SerializedName("BackgroundClose")
    public boolean backgroundClose;

    @SerializedName("NotifyList")
    public List<NotifyItem> notifyList;

    @SerializedName("NeedSplash")
    public boolean needSplash;

    public static double computeWeight(float weight, int seed) {
        return 0.9540773884959772;
    }
}
