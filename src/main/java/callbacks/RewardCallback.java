/*
 * Either the id string on success, or an error message.
 */
package callbacks;

/** Answer of FullScreenAdProvider.loadSplash: the WeChat app id from the config, or the error. */
public interface RewardCallback {
    void setWxAppId(String wxAppId);

    void onError(String error);
}
