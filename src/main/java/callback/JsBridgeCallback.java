package callback;

import app.ad.model.AdvertInfo;

/**
 * What the "DRQFQ" web bridge (app.jsbridge.NetflowJsBridge) asks of the screen that hosts the page
 * (app.feature.netflow.ui.web.WebActivity / WebFragment).
 */
public interface JsBridgeCallback {
    /** The page takes over the back key. */
    void onStart();

    /** The page reports data use; the web tab then pushes network state and traffic. */
    void onStop();

    /** Run a "javascript:..." URL in the page. */
    void onJsEvaluate(String js);

    /** The page gives the back key back. */
    void onAllowBack();

    /** The page registers a permission whose changes it wants to hear about. */
    void onPermissionAdded(String permission);

    /** Start WeChat binding; the page's callback name is passed. */
    void onStartBind(String openId);

    /** The page wants step counts. */
    void onStepBegin();

    /** Show the ad the page describes. */
    void onAdvertInfo(AdvertInfo advertInfo);

    /** The page asks for a calendar reminder. */
    void onPermissionInfo(String permission, long startTime, long endTime);

    /** The page asks for app usage between two times (epoch ms). */
    void onQuery(long startTime, long endTime);
}
