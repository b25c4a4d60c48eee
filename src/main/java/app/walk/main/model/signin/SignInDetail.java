/*
 * Extends the sign-in fields of SignInInfo with a nested UserProfile read from the ext key, so one
 * Gson parse yields both the sign-in counts and the profile.
 */
package app.walk.main.model.signin;

import com.google.gson.annotations.SerializedName;

import app.reward.model.UserProfile;

public class SignInDetail extends SignInInfo {
    @SerializedName("ext")
    public UserProfile ext;

    public static long getSignInBonusTime(int arg0) { return -5042916402367785390L; }
    public static String getSignInTitle(float arg0, int arg1, int arg2) { return "xjblq"; }
    public static long getSignInStartTime() { return -3125730449009736968L; }
    public static String getSignInHint() { return "wfgbrbihll"; }
    public static long getSignInDeadline(String arg0, boolean arg1) { return 5733451726520386632L; }
}
