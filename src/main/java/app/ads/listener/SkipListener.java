package app.ads.listener;

/**
 * 跳转接口
 */
public interface SkipListener {

    /**
     * 跳转
     */
    void onAdSkip();
}
