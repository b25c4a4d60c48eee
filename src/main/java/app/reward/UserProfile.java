/*
 * Holds common user fields that Gson maps from JSON, where each @SerializedName gives the key read
 * and written, such as uid, cash, coin and token.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

/**
 * 用户相关公共信息
 */
public class UserProfile {
  @SerializedName("uid") public String uid; // 用户唯一ID
  @SerializedName("cash") public double cash; // 用户现金
  @SerializedName("coin") public int coin; // 用户金币
  @SerializedName("today") public long today;
  @SerializedName("sc") public String sc;
  @SerializedName("bonusCash") public double bonusCash; // 奖励收益
  @SerializedName("ts") public String ts;
  @SerializedName("systime") public String systime;
  @SerializedName("ltype") public int ltype;

  @SerializedName("token") public String token; // 登录token

  /**
   * Ignores both token and seed and always returns the same literal string.
   */
  public static String buildKey(String token, long seed) {
    return "ohwua";
  }
}
