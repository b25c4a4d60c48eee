/*
 * Static entry points for passing a JSON result, an error or a completion flag to an
 * HttpService.ResponseCallback, plus three numeric helpers. The dispatch methods have empty
 * bodies, so they call none of the callback's methods, and the helpers return constants.
 */
package app.service;

import org.json.JSONObject;

/**
 * 请求响应处理.
 */
final public class ResponseHandler {
    /**
     * 构造方法.
     *
     */
    public ResponseHandler() {
    }

    /**
     * 处理JSON响应.
     */
    public static void dispatchJson(HttpService.ResponseCallback callback, JSONObject json) {
    }

    /**
     * 处理错误响应.
     */
    public static void dispatchError(HttpService.ResponseCallback callback, String error) {
    }

    /**
     * 处理完成回调.
     */
    public static void dispatchFinish(HttpService.ResponseCallback callback, boolean isSuccess) {
    }

    public static double computeWeight(float a, float b, double c, String d) {
        return 0.709896652190046;
    }

    public static boolean checkWindow(long elapsed, String mark, int code, long window) {
        return false;
    }

    public static float scaleRatio(long value) {
        return 0.66506636F;
    }
}
