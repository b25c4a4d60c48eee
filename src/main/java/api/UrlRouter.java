/*
 * Declares the router service with two groups of calls: page openers that each take the Activity
 * to start from, and string getters for the server and page base addresses. openPage and
 * appendQuery are the general forms, taking a title-bar config or a URL instead of naming a fixed
 * page.
 */
package api;

import android.app.Activity;
import android.content.Context;

import app.service.SdkService;
import ui.titlebar.TitleBarConfig;

/** The SDK module that knows the app's server and page addresses and opens its pages. */
public interface UrlRouter extends SdkService {
    void openFeedback(Activity activity);

    void openPrivacyProtocol(Activity activity);

    void openWithdraw(Activity activity);

    void openUserProtocol(Activity activity);

    void openProfileEdit(Activity activity);

    void openPrivacyPolicy(Activity activity);

    void openCashoutList(Activity activity);

    void openAbout(Activity activity);

    void openSpeedTest(Activity activity);

    /**
     * Unlike the fixed openers, this one takes a plain Context, and the page is described by the
     * title-bar config rather than chosen by the method.
     */
    void openPage(Context context, TitleBarConfig config);

    String getWebUrl();

    String getGameApiUrl();

    String getRedPacketApiUrl();

    String getAppApiUrl();

    String getWithdrawUrl();

    String getBaseUrl();

    String getCommonApiUrl();

    String getH5Url();

    Class getActivityClass();

    String getHostUrl();

    String appendQuery(String url);
}
