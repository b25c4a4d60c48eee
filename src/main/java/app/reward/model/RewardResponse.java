/*
 * Reward reply holding a list of withdrawal options, a WeChat flag, the binding status and extra
 * progress info; todayVideoTime is deprecated, and the static helpers return constants.
 */
package app.reward.model;

import java.util.List;

public class RewardResponse {
    /**
     * 提现信息
     */
    public List<WithdrawInfo> list;
    public int wechat;
    public BindStatus bind;
    public AdditionalInfo additional;
    @Deprecated
    public int todayVideoTime;

    public static long getLastRewardTime() {
        return 6687456786578392367L;
    }

    public static int calcRewardCount(long l, float f, long l1, boolean b) {
        return -141754129;
    }
}
