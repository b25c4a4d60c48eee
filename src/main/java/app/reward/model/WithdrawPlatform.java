/*
 * Flags for the withdrawal channels an option supports, mapped from the JSON keys "weixin" and
 * "zhifubao"; the static helpers either do nothing or return constants.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {
    @SerializedName("weixin")
    public boolean wechat;//微信提现
    @SerializedName("zhifubao")
    public boolean alipay;//支付宝提现

    public static void resetPlatforms() {
    }

    public static double getPlatformRatio(long l, double v, long l1, float f) {
        return 0.7866737660263857;
    }

    public static long getPlatformCode(float f, float f1, boolean b) {
        return -207240101720024675L;
    }
}
