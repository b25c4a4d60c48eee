/*
 * Interface for the share service from AdManager.getShareService(). It receives each Activity
 * lifecycle event, shares content described by a TitleBarConfig, and shows or hides a share menu.
 * It also exposes the share channel, text, images and URLs, along with the web Activity class and
 * the API base URL used elsewhere in the app.
 */
package app.service;

import android.app.Activity;
import android.content.Context;

import ui.titlebar.TitleBarConfig;

/**
 * 分享服务接口
 */
public interface ShareService extends SdkService {
    @Override
    String getName();

    // 生命周期回调
    void onActivityCreate(Activity activity);

    void onActivityStart(Activity activity);

    void onActivityResume(Activity activity);

    void onActivityPause(Activity activity);

    void onActivityStop(Activity activity);

    void onActivityDestroy(Activity activity);

    void onActivityRestart(Activity activity);

    // 分享内容接口
    public void share(Context context, TitleBarConfig titleBarConfig);

    void showShareMenu(Activity activity);

    void hideShareMenu(Activity activity);

    public String getShareChannel();

    public String getShareType();

    public String getShareContent();

    public String getShareTag();

    public String getShareDescription();

    public String getShareIcon();

    public String getShareUrl();

    public Class getShareClass();

    public String getShareImageUrl();

    public String getShareSubtitle();

    public String buildShareKey(String tag);

    // The web page Activity that BaseWebBridge opens for inner links.
    Class getWebActivityClass();

    // Base URL of the app's API (the host of Home/GetCheckinSetting)
    String getBaseUrl();
}
