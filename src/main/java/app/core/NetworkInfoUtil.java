/*
 * Implements AppBootstrap by passing each call straight to AdUtil, AdSelector, AdSdk, AdSdkManager
 * or the LoginManager config, and keeps no state of its own. The value returned often comes from a
 * helper with a different name than the interface method. For example, getAppKey returns
 * AdUtil.getChannel, while getChannel reads the login config, and urlEncode returns
 * AdSelector.getPlatformId.
 */
package app.core;

import com.app.main.login.LoginManager;

import api.AppBootstrap;
import api.JsonUtils;

import app.ads.AdSelector;

import ad.callback.AdSdk;
import ad.event.AdUtil;

import manager.AdSdkManager;

public class NetworkInfoUtil implements AppBootstrap {
    @Override
    public String getToken() {
        String info = AdUtil.getCachedInfo();
        return info;
    }

    @Override
    public int mapCode(int code) {
        return AdUtil.convertUnit(code);
    }

    @Override
    public String urlEncode(String param) {
        return AdSelector.getPlatformId(param);
    }

    @Override
    public String getSdkVersion() {
        return AdUtil.getAppId();
    }

    @Override
    public String getChannel() {
        return LoginManager.getInstance().getConfig().getChannel();
    }

    @Override
    public String getAppKey() {
        return AdUtil.getChannel();
    }

    @Override
    public String signParam(String param) {
        String s = AdUtil.buildDeviceInfo(param);
        return s;
    }

    @Override
    public String formatParam(String param) {
        return AdUtil.formatParam(param);
    }

    @Override
    public String getAppId() {
        return AdUtil.getMemberId();
    }

    @Override
    public int getRegisterDays() {
        return AdUtil.getRegisterDays();
    }

    @Override
    public boolean isOnline() {
        // Online state is taken to be the ad manager's canDrawTurn result.
        return AdSdk.getAdManager().canDrawTurn();
    }

    @Override
    public boolean hasAgreedPrivacy() {
        return AdUtil.isLoggedIn();
    }

    @Override
    public long getRegisterTime() {
        // Returns 0 while AdSdkManager has no ad config loaded.
        if (AdSdkManager.getInstance().getAdConfig()!=null){
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public boolean isDebugMode() {
        return LoginManager.getInstance().getConfig().isDebugMode();
    }

    @Override
    public String getName() {
        return JsonUtils.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }

}
