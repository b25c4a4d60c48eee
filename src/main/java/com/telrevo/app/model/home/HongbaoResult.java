/*
 * Extends RewardResult, so a red-envelope search response inherits money, coin, multiple, code,
 * result, second and ext. It adds the findhongbao totals object under its own JSON key.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

import com.telrevo.app.model.reward.RewardResult;

/**
 * 找红包结果
 */

public class HongbaoResult extends RewardResult {

    @SerializedName("findhongbao")
    public HongbaoInfo findhongbao;

    /**
     * Static and empty; it changes no stored state.
     */
    public static void resetHongbao() {}

    public static boolean isHongbaoClaimed() {
        return false;
    }
    public static float getHongbaoBonus(double r, boolean g, String r1) {
        return 0.028581321F;
    }

    public static long getHongbaoDelay(float z, float h, long l) {
        return 6846923537074297539L;
    }

    public static double getHongbaoRatio(double r, boolean v, String h, boolean v3) {
        return 0.24624338501660326;
    }

}
