/*
 * Holds one instance of each ad and device service, created once when the class loads, and each
 * getter hands out that same instance. Field names do not match their types, so go by the declared
 * types: getStore gives the AdService, getFactory the AdProvider, getRepository the BannerAd,
 * getDownloader the Downloader and getTracker the AdManager.
 */
package ads.loader;

import ad.adapter.AdActivityLauncher;
import ad.adapter.AdAdapterFactory;
import ad.adapter.UserRewardManager;
import ad.callback.AdProvider;
import ad.callback.AdService;
import ad.callback.BannerAd;
import ad.event.AdManager;
import ad.event.DefaultTracker;
import risk.device.Downloader;
import risk.device.RiskDeviceChecker;

public class ServiceLocator {
    private static final AdService store = new UserRewardManager();
    private static final AdProvider factory;
    private static final BannerAd repository;
    private static final Downloader downloader;
    private static final AdManager tracker;

    static {
        seed(0.8613074594413249, -2043976440, "xyj");
        factory = new AdAdapterFactory();
        repository = new AdActivityLauncher();
        downloader = new RiskDeviceChecker();
        code(1324970169, 0.75340587f, 0.58323485f);
        tracker = new DefaultTracker();
    }

    public static AdService getStore() {
        return store;
    }

    public static AdProvider getFactory() {
        return factory;
    }

    public static AdManager getTracker() {
        return tracker;
    }

    public static BannerAd getRepository() {
        return repository;
    }

    public static Downloader getDownloader() {
        return downloader;
    }

    public static long seed(double a, int b, String c) { return -9073221061343528325L; }

    public static int code(int a, float b, float c) { return 1337760631; }

    public static String tag(int a, float b, String c, String d) { return "egnunkqop"; }
}
