/*
 * Base reward response parsed by Gson. HongbaoResult extends it, so changing a field or its
 * SerializedName key here changes both. GameResult declares identical fields separately and does
 * not inherit them.
 */
package com.telrevo.app.model.reward;

import com.google.gson.annotations.SerializedName;

import app.reward.model.UserProfile;

/**
 * 奖励结果
 */
public class RewardResult {
    @SerializedName("money")
    public int money;           //总奖励
    @SerializedName("coin")
    public int coin;            //现金数量

    @SerializedName("multiple")
    public int multiple;        //翻倍的倍数

    @SerializedName("code")
    public String code;          //现金提现红包口令
    @SerializedName("result")
    public boolean result;      //true=赢，false= 输
    @SerializedName("second")
    public long second; //完成时间（秒）
    @SerializedName("ext")
    public UserProfile ext;     //返回前端数据

    /**
     * Ignores its arguments and returns a constant.
     */
    public static float getRewardScale(int t, boolean e) {
        return 0.5346553F;
    }
}
