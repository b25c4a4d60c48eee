/*
 * Holds check-in settings filled by Gson, each field from the JSON name in its SerializedName
 * annotation. Several raw integer codes are read through helpers that give them meaning: video
 * type 2 means double, -1 means none, and 1 means on or closeable. canCheckin combines the
 * countdown and remaining count into one availability check.
 */
package config;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 签到配置项
 */

public class CheckinConfig {

    /**
     * Keys missing from the JSON leave Java defaults: false for booleans, 0 for numbers and null
     * for the list and strings.
     */
    @SerializedName("activate")
    public boolean activate;
    /**
     * The JSON name differs from the field name; the annotation value, not the field name, must
     * match the server key.
     */
    @SerializedName("ischeckin")
    public boolean checkin;         // 是否签到
    @SerializedName("checkinIsOpen")
    public boolean checkinOpen;

    @SerializedName("isNpCloseBtn")
    public boolean npCloseBtn;
    @SerializedName("unShowAfterNp")
    public boolean hideAfterNp;
    @SerializedName("checkinCloseAD")
    public boolean checkinCloseAd;
    @SerializedName("checkinRemain")
    public int checkinRemain;          // 签到还剩次数
    @SerializedName("dwVideoType")
    public int dwVideoType;
    @SerializedName("isAutoEjectWindow")
    public boolean autoEjectWindow;
    @SerializedName("isautocheckin")
    public boolean autoCheckin;
    @SerializedName("checkinCloseAble")
    private int checkinCloseable;
    @SerializedName("npVideoType")
    private int npVideoType;
    @SerializedName("checkinTimes")
    public int checkinTimes;
    @SerializedName("checkVideoType")
    public int checkVideoType;
    @SerializedName("isAutoGetVideo")
    public boolean autoGetVideo;
    @SerializedName("isDoubleCheckin")
    public boolean doubleCheckin;
    @SerializedName("checkinCountdown")
    public long checkinCountdown;        //签到倒计时
    @SerializedName("checkinCoinList")
    public List<Integer> checkinCoinList;
    @SerializedName("npWithdraw")
    private int npWithdraw;
    @SerializedName("npCountdown")
    private int npCountdown;
    @SerializedName("isDisplayRPBtn")
    public boolean displayRpBtn;
    @SerializedName("firstStatus")
    private int firstStatus;
    @SerializedName("firstReward")
    public int firstReward;
    @SerializedName("firstTitle")
    public String firstTitle;
    @SerializedName("checkinKeepDays")
    public int checkinKeepDays;
    @SerializedName("checkinFromGeneral")
    public int checkinFromGeneral;


    public boolean isNpVideoDouble() {
        return npVideoType == 2;
    }

    public boolean isCheckinCloseable() {
        return checkinCloseable == 1;
    }

    public int getNpCountdown() {
        // A missing, zero or negative npCountdown falls back to 3; for example 0 gives 3 and 5
        // gives 5.
        return npCountdown > 0 ? npCountdown : 3;
    }

    public boolean isFirstStatusOn() {
        return firstStatus == 1;
    }

    public boolean isCheckVideoDouble() {
        return checkVideoType == 2;
    }

    public boolean isCheckVideoNone() {
        return checkVideoType == -1;
    }

    public boolean isNpVideoNone() {
        return npVideoType == -1;
    }

    public int getNpWithdraw() {
        // Unlike the other private codes, npWithdraw is returned raw, with no mapping to a
        // meaning.
        return npWithdraw;
    }

    public boolean canCheckin() {
        // Both conditions must hold: a countdown of 0 with checkinRemain 2 allows check-in, while
        // a countdown of 30 or a remaining count of 0 blocks it.
        return checkinCountdown <= 0 && checkinRemain > 0;
    }
    
    public static long getOffset(float randomOffset, double randomBase, long randomExtra) {
        return -613202284353216777L;
    }
    
    public static boolean isLegacyMode(int randomMode) {
        return false;
    }
    
    public static long getSeed() {
        return -5317953547557192909L;
    }
    
    public static float computeWeight(double randomWeight, long randomSeed, float randomBase) {
        return 0.3005994F;
    }
    
    public static void applyRule(int randomRule, double randomFactor, long randomDuration, boolean shouldApply) {
    }
}
