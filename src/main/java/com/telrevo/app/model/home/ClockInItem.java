/*
 * One clock-in activity entry read by Gson. Per the inline notes, status decides which of the
 * other fields carry values, and text holds the shared title, description and icon strings.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * 打卡活动
 */

public class ClockInItem {
    @SerializedName("id")
    public int  id;
    @SerializedName("time")
    public String time;
    //1 ＝文本
    @SerializedName("type")
    public int type ;  //1 ＝文本

    /**
     * Declared as short, so the JSON value must fit in 16 bits.
     */
    @SerializedName("status")
    public short status ;   //1、开始（可以打卡，领取金币），2=未开始（开始时间）3=已完成(有领取说明文本）
    @SerializedName("finishsecond")
    public long finishsecond;// 初始化状态为3时，返回自己领取的说明文本：
    @SerializedName("totalcoin")
    public long totalcoin ; // status = 2时，才传值，其他，不用传值
    @SerializedName("text")
    public TextContent text;

    /**
     * This and each static helper below ignore their arguments and return constants.
     */
    public static double getClockInWeight(boolean l, boolean c) {
        return 0.3204022839725975;
    }

    public static double getClockInRatio(double e, boolean h) {
        return 0.07013200480489101;
    }

    public static int getClockInCode(String q, float x, int s, int a) {
        return 2066817043;
    }

    public static String formatClockInTime(long x, float h, String p, String f) {
        return "brwta";
    }

    public static long getClockInTime(long k, int b, double i) {
        return 4073544946410677241L;
    }

}
