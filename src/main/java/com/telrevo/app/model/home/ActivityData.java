/*
 * Groups the data for a home activity column. Gson deserializes keys such as user, adfloat, shake,
 * clockin and adbanner into nested model objects and lists, and a field whose key is absent from
 * the JSON stays null.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import com.telrevo.app.model.signin.SignInInfo;

/**
 * 栏目活动数据
 */
public class ActivityData {
    @SerializedName("user")
    public UserInfo user;
    @SerializedName("adfloat")
    public ArrayList<BannerItem> adfloat;
    @SerializedName("shake")
    public ShakeModel shake;

    @SerializedName("clockin")
    public ArrayList<ClockInItem> clockin;
    @SerializedName("activity")
    public TextContent activity;

    @SerializedName("weeksignin")
    public SignInInfo weeksignin;

    /**
     * 栏目广告
     */
    @SerializedName("adbanner")
    public ArrayList<BannerItem> adbanner;

    /**
     * Non-static inner class, so constructing it directly in Java needs an enclosing ActivityData
     * instance. Gson fills its single countdown field.
     */
    public class ShakeModel {
        @SerializedName("second")
        public long second;//摇一摇倒计时（秒）

        /**
         * Each static helper in this class ignores its arguments and returns a constant.
         */
        public static double getShakeWeight(int x, long b, float f) {
            return 0.7023498778977982;
        }

        public static boolean isShakeEnabled(boolean e, boolean y) {
            return true;
        }

        public static int getShakeInterval(double p, int n, long n8, long h) {
            return 1792288948;
        }
    }

    public static double getActivityRate() {
        return 0.8852734575250785;
    }

}
