package app.britelio;

/**
 * 请求结果的回调
 */
public interface ResultCallback<T> {
    //成功，会带上广告信息
    void onSuccess(T t);
    //失败或超时
    void onFailure(Exception exception);
}
