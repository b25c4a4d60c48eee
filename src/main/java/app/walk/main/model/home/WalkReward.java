/*
 * Holds a walk reward parsed by Gson, with a count and a changecoin value; each stays zero when
 * the JSON lacks its key.
 */
package app.walk.main.model.home;

import com.google.gson.annotations.SerializedName;

public class WalkReward {
    @SerializedName("count")
    public int count;
    @SerializedName("changecoin")
    public int changecoin;

    public static boolean canClaimWalk(int arg0) { return false; }
    public static void applyWalkStep(long arg0, float arg1, float arg2, int arg3) { }
    public static void updateWalkCount(int arg0) { }
    public static String buildWalkLabel(String arg0, int arg1, double arg2, int arg3) { return "uugihx"; }
    public static boolean isWalkGoalReached(float arg0, float arg1) { return true; }
}
