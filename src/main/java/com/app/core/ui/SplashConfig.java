/*
 * Holds the mutable settings for the splash flow: tip strings, the ad load timeout, a retry count,
 * the cache flag, an interceptor, whether the protocol must be agreed to, and the
 * background-return timeout rules. SplashManager reads it through getters, taking it first from a
 * JSON string stored in preferences, then from the object given to init, then from a new instance.
 */
package com.app.core.ui;

import android.app.Activity;

import callback.SplashInterceptor;

public class SplashConfig {
    /**
     * 加载启动页超时时间
     */
    private long loadSplashTimeout;

    /**
     * 加载启动页的提示
     */
    private String loadSplashTips;
    private String reloadSplashTips;

    /**
     * 启动页可以指定Activity
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 其它配置
     */
    private int autoRetryTimes;
    /**
     * 是否使用缓存
     */
    private boolean shouldCache = true;
    private SplashInterceptor intercept;
    /**
     * 是否要求 必须同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 支持启动页超时
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 允许最大的超时时间
     */
    private long maxTimeout = 30 * 1000;

    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;

    /**
     * The three switches default to true and maxTimeout to 30000 ms through field initializers;
     * the tip strings and interceptor stay null, and the timeout and retry count stay 0.
     */
    public SplashConfig() {
    }

    /**
     * Sets only the three tip strings; every other field keeps its initializer default.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return intercept;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    /**
     * Milliseconds; SplashManager treats 0 or a negative value as unset and uses 15000 ms.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    /**
     * Milliseconds the app may stay in the background before SplashManager.isTimeout reports true,
     * e.g. 30000 means a 31-second absence triggers a new splash.
     */
    public long getMaxTimeout() {
        return maxTimeout;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    /**
     * 如果splashActivity为空则返回默认的PortraitPrivacyActivity
     */
    public Class<? extends Activity> getSplashActivity() {
        // The null check lets a config read from JSON without this field still yield a launchable
        // activity class.
        return splashActivity == null ? PortraitPrivacyActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    /**
     * When false, SplashManager.isTimeout always returns false, so coming back from the background
     * never reopens the splash.
     */
    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * 设置加载启动页的超时时间,毫秒
     */
    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    /**
     * 是否必须同意隐私协议和用户协议
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }
    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    /**
     * Forwarded as the last argument of AdLoader.loadWithCache for every splash load.
     */
    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }
    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
