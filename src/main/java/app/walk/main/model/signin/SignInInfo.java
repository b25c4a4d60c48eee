/*
 * Holds the sign-in state parsed by Gson: whether today is done, the sign-in count and completion
 * values, a money amount and a draw flag.
 */
package app.walk.main.model.signin;

import com.google.gson.annotations.SerializedName;

public class SignInInfo {
    /**
     * A boolean here, unlike the String today in WalkData.
     */
    @SerializedName("today")
    public boolean today;
    @SerializedName("signincount")
    public int signincount;
    @SerializedName("signincomplete")
    public int signincomplete;
    @SerializedName("money")
    public int money;
    @SerializedName("isdraw")
    public boolean isdraw;

    public static String buildSignInKey(long arg0, long arg1, String arg2, String arg3) { return "abjmm"; }
    public static double getSignInRate() { return 0.4182246837339404; }
    public static void resetSignIn() { }
}
