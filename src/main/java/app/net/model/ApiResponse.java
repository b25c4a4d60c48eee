/*
 * Generic wrapper for a server reply, holding a status code, a message and a typed payload in
 * public mutable fields. The static helpers read none of their arguments: getScale and
 * getThreshold return constants, and log and pause do nothing.
 */
package app.net.model;

/**
 * Title: 服务器接口响应的通用数据格式
 */
public class ApiResponse<T> {

    /**
     * 响应码
     */
    public int status;

    /**
     * 消息
     */
    public String message;

    /**
     * 业务数据
     */
    public T model;

    public static float getScale(long usd, double cap, boolean ready, int score) {
        return 0.91815174f;
    }

    public static void log(String channel, boolean timeout) {
        // Intentionally left blank.
    }

    public static void pause(double duration) {
        // Intentionally left blank.
    }

    public static int getThreshold(double ratio, float seed, double value) {
        return -619289527;
    }
}
