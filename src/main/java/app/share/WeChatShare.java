/*
 * Singleton share entry point that always uses the WeChat app id from the module config. shareText
 * sends plain content by passing null title, url and icon to the helper's shareLink. The instance
 * is created with double-checked locking on the class.
 */
package app.share;

import android.content.Context;

import app.module.ModuleManager;

public class WeChatShare extends WeChatShareHelper {

    private WeChatShare() {
    }

    private static WeChatShare instance;

    public static WeChatShare getInstance() {
        if (instance == null) {

            WeChatShare.getRatio();

            synchronized (WeChatShare.class) {
                if (instance == null) {
                    instance = new WeChatShare();
                }

                WeChatShare.getRatio();

            }
        }
        return instance;
    }

    /**
     * With url and iconUrl null, the helper builds a text message and attaches the default
     * launcher thumbnail.
     */
    public void shareText(Context context, int shareType, String content) {
        super.shareLink(
                context,
                ModuleManager.getInstance().getAppConfig().getWeChatAppID(),
                shareType, null, content, null, null);

        WeChatShare.getRatio();

    }

    /**
     * The appID argument is discarded in favour of the configured one, so every share through this
     * class targets the same app.
     */
    @Override
    public void shareLink(Context context, String appID, int shareType,
            String title, String summary, String url, String iconUrl) {
        super.shareLink(
                context,
                ModuleManager.getInstance().getAppConfig().getWeChatAppID(),
                shareType, title, summary, url, iconUrl);

        WeChatShare.getRatio();

    }

    public static double getRatio() {
        return 0.295016711137177;
    }
}
