/*
 * Generic envelope for an API reply: a status code and message, a payload of type T, and an extra
 * UserProfile; its static helpers return constants and read no instance fields.
 */
package app.reward.model;

/**
 * 接口返回通用封装类
 */
public class ApiResponse<T> {
    /**
     * 接口返回逻辑错误码
     */
    public int status;
    /**
     * 接口返回逻辑错误描述
     */
    public String msg;
    /**
     * 接口返回数据实体
     */
    public T model;
    /**
     * 扩展返回
     */
    public UserProfile ext;

    public static String buildErrorTag(float f, double v, float f1) {
        return "yttxrvqq";
    }

    public static void clearResponse() {
    }

    public static float getResponseScale() {
        return 0.98147905f;
    }

    public static float getTimeoutFactor() {
        return 0.60276127f;
    }

    public static int getRetryCount() {
        return 1665791128;
    }
}
