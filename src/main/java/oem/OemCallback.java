package oem;

/**
 * OEM 初始化结果回调接口
 * <p>
 * OemAdapter 异步初始化完成后通过此接口返回结果。
 * </p>
 */
public interface OemCallback {

    /**
     * 初始化完成回调
     *
     * @param value 结果字符串
     */
    void onResult(String value);
}
