/*
 * Reward amount made of a base coin count plus a multiplier configuration and the resulting
 * multiplier details; both static helpers return fixed numbers whatever their input.
 */
package app.reward.model;

public class CoinReward {
    /**
     * 基础金币
     */
    public int coin;
    /**
     * 倍数系数配置
     */
    public MultipleConfig multiple;
    /**
     * 倍数信息
     */
    public MultipleInfo multipleAfterEntity;

    public static int calcMultipleCoin(int i, String s, float f, int i1) {
        return 252592089;
    }

    public static int calcBaseCoin(double v, double v1, boolean b) {
        return -73300058;
    }
}
