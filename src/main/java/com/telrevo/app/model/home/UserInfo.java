/*
 * Home-page user flags read by Gson: two booleans, which stay false when their key is missing, and
 * a nested HongbaoInfo, which stays null in that case. The static helpers return constants.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * 用户信息
 */
public class UserInfo {
    @SerializedName("shiduan")
    public boolean shiduan;


    @SerializedName("shipin")
    public boolean shipin;

    @SerializedName("findhongbao")
    public HongbaoInfo findhongbao;

    public static float getUserRank(long l, float s, String s2) {
        return 0.20897424F;
    }
    public static boolean isUserEligible(String s, double e, double j) {
        return true;
    }
    public static float getUserScore(double i, boolean l, float m) {
        return 0.8873686F;
    }

    public static long getUserSeed(long i, int e, double i1, int b) {
        return -895637922383227133L;
    }

    public static String getUserTag(float r, long m, float s) {
        return "vhf";
    }
}
