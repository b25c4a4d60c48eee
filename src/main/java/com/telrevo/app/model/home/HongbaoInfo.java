/*
 * Per-user red-envelope search totals and a stop flag, deserialized by Gson. The same type is
 * embedded in both UserInfo and HongbaoResult. Its static helpers return fixed strings and numbers
 * without reading these fields.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * 用户找红包信息
 */

public class HongbaoInfo {

    @SerializedName("findhongbaocoin")
    public int findhongbaocoin; //已领取金币找红包总数

    @SerializedName("findhongbaocount")
    public int findhongbaocount; //已领取现金找红包总数
    @SerializedName("isstop")
    public boolean isstop;  //true/false

    public static String formatHongbaoText(String m, boolean i, boolean a) {
        return "nuydhuw";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void setHongbaoFlag(float i, int z, boolean u) {}

    public static double getHongbaoChance() {
        return 0.9516430928593428;
    }

    public static long getHongbaoSeed(int z, float i) {
        return -4903496247796097087L;
    }

    public static String buildHongbaoKey(double l, String b, boolean k) {
        return "cnsbs";
    }

}
