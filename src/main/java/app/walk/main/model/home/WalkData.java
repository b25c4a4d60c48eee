/*
 * Groups the data that Gson parses from one JSON object: a day string, a walk reward, a list of
 * mileage entries, the weekly sign-in state and a timed award.
 */
package app.walk.main.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import app.walk.main.model.signin.SignInInfo;
import app.walk.main.model.task.TimeAward;

public class WalkData {
    @SerializedName("today")
    public String today;
    @SerializedName("walk")
    public WalkReward walk;
    @SerializedName("mileage")
    public List<MileageRecord> mileage;
    @SerializedName("weeksignin")
    public SignInInfo weeksignin;
    @SerializedName("timeaward")
    public TimeAward timeaward;

    public static long getWalkSeed(double arg0, boolean arg1, float arg2) { return -1484998456341642989L; }
}
