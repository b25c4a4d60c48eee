/*
 * One withdrawal option: a coin amount, a remaining count, extra progress info, and the platforms
 * it supports, read from "drawtypesupport". Three deprecated fields remain beside these; the
 * static helpers ignore their arguments and return fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 可提现数据模型
 */
public class WithdrawInfo {
    public int coin;
    public int remain;
    public AdditionalInfo additional;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    @Deprecated
    public int status;

    public static boolean isWithdrawAllowed(long l, double d, int i, long l1) {
        return true;
    }

    public static float getWithdrawRatio() {
        return 0.8123483f;
    }

    public static long getLastSyncTime() {
        return -4550235344441851432L;
    }

    public static String getWithdrawTag(double d, boolean z) {
        return "kttrhw";
    }

    public static String getWithdrawLabel(boolean b, float f, double v) {
        return "bcmwefrqc";
    }
}
