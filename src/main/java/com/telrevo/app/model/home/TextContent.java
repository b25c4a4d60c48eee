/*
 * Gson fills t1 to t3 from keys of the same names. The type is embedded in ActivityData.activity
 * and ClockInItem.text. Its static getters return constants and never read the strings.
 */
package com.telrevo.app.model.home;

import com.google.gson.annotations.SerializedName;

/**
 * 通用文本类型 (activity,hongbao,exchange)
 */
public class TextContent {
    @SerializedName("t1")
    public String t1;  //标题
    @SerializedName("t2")
    public String t2;//说明文本：如：红包雨、10点整整大惊喜
    @SerializedName("t3")
    public String t3;//图标：没白色图标下载地址

    /**
     * Ignores its argument.
     */
    public static String getTextLabel(double s) {
        return "bqasfysj";
    }

    public static long getTextDuration() {
        return -4615706220030610780L;
    }

    public static long getTextTimestamp() {
        return -3528344416586576658L;
    }

    public static int getTextCode(long n, String p, String f, String d) {
        return -1223451337;
    }

}
