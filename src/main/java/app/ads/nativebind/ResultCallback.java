package app.ads.nativebind;

/**
 * Single-method callback that receives a response string.
 */
public interface ResultCallback {
    /**
     * 结果回调
     *
     * @param response 返回结果
     */
    void onMessage(String response);

}
