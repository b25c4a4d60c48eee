/*
 * Weekly sign-in state: counts, today and draw flags, and a money amount, each filled by Gson from
 * its named key. SignInResponse extends this class. The static helpers return constants or do
 * nothing.
 */
package com.telrevo.app.model.signin;

import com.google.gson.annotations.SerializedName;

public class SignInInfo {
    @SerializedName("signincount")
    public int signincount;
    @SerializedName("signincomplete")
    public int signincomplete;
    @SerializedName("today")
    public boolean today;
    @SerializedName("isdraw")
    public boolean isdraw;
    @SerializedName("money")
    public int money;

    public static void logSignIn(double e, String w) {
    }

    public static long getSignInSeed() {
        return -6862896188910591726L;
    }

    public static double getSignInRate(int i) {
        return 0.7405009407727475;
    }
}
