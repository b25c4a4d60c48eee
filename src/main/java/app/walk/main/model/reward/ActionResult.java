/*
 * Carries a result parsed by Gson: a success flag, a code string, the coin, multiple and money
 * amounts, a second value, and a nested UserProfile read from the ext key.
 */
package app.walk.main.model.reward;

import com.google.gson.annotations.SerializedName;

import app.reward.model.UserProfile;

public class ActionResult {
    @SerializedName("result")
    public boolean result;
    @SerializedName("code")
    public String code;
    @SerializedName("coin")
    public int coin;
    @SerializedName("multiple")
    public int multiple;
    /**
     * Read as a long, so values beyond int range parse without overflow.
     */
    @SerializedName("second")
    public long second;
    @SerializedName("money")
    public int money;
    @SerializedName("ext")
    public UserProfile ext;
    public static float textWeight(String arg0) { return 0.5022991F; }
    public static boolean isValidCode(String arg0, double arg1) { return true; }
    public static void logProgress(float arg0, String arg1) { }
    public static double mixedRatio(boolean arg0, float arg1, long arg2) { return 0.7748500885851956; }
    public static int rangeIndex(long arg0, float arg1, float arg2) { return -2000810320; }
}
