/*
 * Share service under the ShareService interface name whose only live members give the web page
 * activity class and the server base URL. The lifecycle hooks and share actions do nothing, and
 * every share getter returns null.
 */
package app.service;

import android.app.Activity;
import android.content.Context;

import ad.popwindow.reward.ExtWebActivity;
import app.usercenter.ServerConfig;
import ui.titlebar.TitleBarConfig;

/**
 * The share service of the hub: the in-app web page ({@link ExtWebActivity}, which reads the
 * extras the web bridge sends) and the server address ({@link ServerConfig}). Only those two are
 * called; the other members are required by the interface and do nothing.
 */
public class WebShareService implements ShareService {
    @Override
    public String getName() {
        return ShareService.class.getName();
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public Class getWebActivityClass() {
        // Returns the activity class itself; building the intent and its extras is up to the
        // caller.
        return ExtWebActivity.class;
    }

    @Override
    public String getBaseUrl() {
        // Delegates on each call; nothing is cached here.
        return ServerConfig.getBaseUrl();
    }

    @Override
    public void onActivityCreate(Activity activity) {
    }

    @Override
    public void onActivityStart(Activity activity) {
    }

    @Override
    public void onActivityResume(Activity activity) {
    }

    @Override
    public void onActivityPause(Activity activity) {
    }

    @Override
    public void onActivityStop(Activity activity) {
    }

    @Override
    public void onActivityDestroy(Activity activity) {
    }

    @Override
    public void onActivityRestart(Activity activity) {
    }

    @Override
    public void share(Context context, TitleBarConfig titleBarConfig) {
    }

    @Override
    public void showShareMenu(Activity activity) {
    }

    @Override
    public void hideShareMenu(Activity activity) {
    }

    @Override
    public String getShareChannel() {
        // Every share getter from here down returns null, getShareClass included, so callers must
        // check before use.
        return null;
    }

    @Override
    public String getShareType() {
        return null;
    }

    @Override
    public String getShareContent() {
        return null;
    }

    @Override
    public String getShareTag() {
        return null;
    }

    @Override
    public String getShareDescription() {
        return null;
    }

    @Override
    public String getShareIcon() {
        return null;
    }

    @Override
    public String getShareUrl() {
        return null;
    }

    @Override
    public Class getShareClass() {
        return null;
    }

    @Override
    public String getShareImageUrl() {
        return null;
    }

    @Override
    public String getShareSubtitle() {
        return null;
    }

    @Override
    public String buildShareKey(String tag) {
        // Ignores its tag and returns null.
        return null;
    }
}
