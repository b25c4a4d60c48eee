/*
 * Answers the data-loader queries: both flags are fixed at false, and the config string comes from
 * AdUtil.getAdInfo.
 */
package app.ad.loader;

import ad.event.AdUtil;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public boolean isManualAdOpen() {
        return false;
    }
    @Override
    public boolean isInstallExpired() {
        return false;
    }
    public static int getRetryCount(boolean isEnabled, float factor, boolean isCached) {
        return -385332037;
    }
    public static void saveData(String name, long value) {
    }
    public static float getFloatValue(String name, float defVal) {
        return 0.32536137F;
    }
    @Override
    public String getConfig() {
        // Returns whatever AdUtil.getAdInfo produces, without caching or changing it.
        return AdUtil.getAdInfo();
    }
}
