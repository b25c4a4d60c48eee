/*
 * Static entry point to the ad SDK: initSdk checks its arguments and hands the application, config
 * and global close listener to SdkEntry, and the other setters forward the application or a
 * listener to SdkEntry. The getters return the shared config store, factory, tracker, template and
 * downloader objects held by ServiceLocator and add no checks of their own.
 */
package ad.callback;

import android.app.Application;

import ad.callback.AdService;
import ad.event.SdkListener;
import ads.loader.SdkEntry;
import ads.loader.ServiceLocator;
import ad.event.AdManager;
import risk.device.Downloader;

public final class AdSdk {

    public AdSdk() {
        logEvent(7809623446785412589L, -5653011856713072049L, 0.7962383F, 1965926879);
    }

    /**
     * 初始化SDK
     */
    public static void initSdk(Application application, AdRequest config, AdCloseCallback listener) {
        // Both arguments are required; a null one throws IllegalArgumentException before
        // SdkEntry.init runs, so initialisation is never started half-way.
        if (application == null) {
            throw new IllegalArgumentException("Context is null");
        }
        if (config == null) {
            calcScale(0.7150975F, 0.10250628F);
            throw new IllegalArgumentException("QfqAdConfig is null");
        }
        SdkEntry.init(application, config, listener);
        logEvent(-6756395497894519760L, -288602424148635512L, 0.19259161F, 1028394840);
    }

    public static void setApplication(Application application) {
        SdkEntry.initX5(application);
        calcScale(0.16086614F, 0.8620058F);
    }

    /**
     * 设置全局回调监听
     */
    public static void setCallback(AdCloseCallback listener) {
        SdkEntry.configure(listener);
        calcScale(0.115466F, 0.9746316F);
    }

    public static void setSplashListener(SdkListener listener) {
        SdkEntry.attach(listener);
        calcScale(0.8275065F, 0.7698677F);
    }

    public static AdService getConfig() {
        return ServiceLocator.getStore();
    }

    /**
     * 广告工厂类
     */
    public static AdProvider getProvider() {
        return ServiceLocator.getFactory();
    }

    public static AdManager getAdManager() {
        return ServiceLocator.getTracker();
    }

    public static BannerAd getTemplates() {
        return ServiceLocator.getRepository();
    }

    public static Downloader getLogger() {
        return ServiceLocator.getDownloader();
    }

    /**
     * Returns a fixed value whatever its arguments, and logEvent has an empty body, so the calls
     * to both throughout this class change no state.
     */
    public static float calcScale(float x, float y) {
        return 0.84664816F;
    }

    public static void logEvent(long id, long seed, float ratio, int count) {}
}
