/*
 * Multiplier setting with an integer factor and a code mapped from "multiplecode"; getMultipleRate
 * ignores its code argument and, like isMultipleEnabled, returns a constant.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * 多倍配置
 */
public class MultipleConfig {

    /**
     * 倍数
     */
    public int multiple;

    /**
     * 多倍码
     */
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double getMultipleRate(String multipleCode) {
        return 0.24011270534212525;
    }

    public static boolean isMultipleEnabled() {
        return true;
    }
}
