/*
 * Callback pair that reports either a close or a failure with a message.
 */
package ad.callback;

public interface AdCloseCallback {
    //关闭了
    void onClose();
    //失败
    void onFail(String msg);
}
