/*
 * Carries the same JSON keys as ActionResult (result, code, coin, multiple, second, money and ext)
 * as a separate type in the task package.
 */
package app.walk.main.model.task;

import com.google.gson.annotations.SerializedName;

import app.reward.model.UserProfile;

/**
 * Its fields and types match ActionResult one for one, so JSON of that shape parses into either
 * class.
 */
public class TaskResult {
    @SerializedName("result")
    public boolean result;
    @SerializedName("code")
    public String code;
    @SerializedName("coin")
    public int coin;
    @SerializedName("multiple")
    public int multiple;
    @SerializedName("second")
    public long second;
    @SerializedName("money")
    public int money;
    @SerializedName("ext")
    public UserProfile ext;

    public static long getResultTimestamp(boolean arg0) { return -4553483123705136558L; }
    public static String formatResultTag(String arg0, float arg1, int arg2, boolean arg3) { return "hamnb"; }
    public static double getResultRatio() { return 0.6606811536884896; }
}
