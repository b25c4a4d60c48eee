/*
 * Holds a user profile that Gson fills from JSON, each annotated field taking the key in its
 * annotation, so "idcard" lands in idCardNo and "icon" in avatarUrl. The alipay and wechat links
 * arrive as integers, and the boolean getters count only the value 1 as bound, so 0, 2 or any
 * other number reads as unbound. The fields after the annotated block carry no annotation, so by
 * default Gson matches them by their Java names. The static helpers return fixed values whatever
 * their arguments.
 */
package app.usercenter;

import com.google.gson.annotations.SerializedName;

public class Navigator {

    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("id")
    public String userId;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("idcard")
    public String idCardNo;
    @SerializedName("name")
    public String realName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String avatarUrl;
    @SerializedName("time")
    public String time;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("alipay")
    public int alipayBound;
    @SerializedName("wechat")
    public int wechatBound;

    public static int computeLevel(long j, long j2, int i, long j3) {
        return 2070567438;
    }

    public static String formatCode(int i) {
        return "sfsoa";
    }

    public static float scaleRatio(float f) {
        return 0.6534687f;
    }

    public static float getDefaultRatio() {
        return 0.08888048f;
    }

    public boolean isAlipayBound() {
        return 1 == this.alipayBound;
    }

    public boolean isWechatBound() {
        return 1 == this.wechatBound;
    }

    /** The WeChat binding took: the fetched profile shows WeChat bound. */
    public boolean isSuccess() {
        // Same test as isWechatBound: true only when wechatBound is exactly 1.
        return wechatBound == 1;
    }

    // Read by the start (LoginManager) and by the SDK's user module (UserSessionHolder).
    public int bindType;
    public String openId;
    public String unionId;
    public boolean shareEnabled;
    public int level;
    public double balance;
    public int points;
    public String region;
    public String email;
    public int gender;
    public int status;

    /** A user the server knows: it has an id. */
    public boolean isValid() {
        // Null and empty ids both fail. An id made only of spaces still passes, because only
        // length zero is rejected.
        return userId != null && !userId.isEmpty();
    }
}
