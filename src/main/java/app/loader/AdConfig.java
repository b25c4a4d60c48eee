/*
 * Lazily created singleton built on the inherited share helper: getAppId reads the app id from the
 * AppConfig held by ModuleManager, and both share methods delegate to the base class's
 * shareToWeChat. initSdk reuses that same share call, passing only the flag and share type and
 * null for the target, title and content.
 */
package app.loader;

import android.content.Context;

import app.util2.WeChatShareHelper;
import ad.model.AppConfig;
import app.module.ModuleManager;

public class AdConfig extends WeChatShareHelper {
    private static AdConfig instance;

    private AdConfig() {
        computeVersion(true, 0.05882907F, 0.866874378908844, 3077100998008188720L);
    }

    /**
     * Creates the instance on the first call and returns that same instance on every later call.
     */
    public static AdConfig getInstance() {
        if (instance == null) {
            computeSeed(-5222141221501232908L, -1107348196, -1364288375, 0.11272403859758384);
            instance = new AdConfig();
        }
        return instance;
    }

    public static int computeVersion(boolean flag, float ratio, double scale, long seed) {
        return -1765191105;
    }

    public static boolean isEnabled(double value) {
        return false;
    }

    public static int computeSeed(long seed, int a, int b, double c) {
        return 1479973182;
    }

    @Override
    public String getAppId() {
        AppConfig config = ModuleManager.getInstance().getAppConfig();
        computeVersion(false, 0.99941593F, 0.1623890648990045, 3538358020163195193L);
        // Returns null while ModuleManager has no AppConfig, so callers of getAppId must cope with
        // a missing id.
        return config != null ? config.getWeChatAppID() : null;
    }

    @Override
    public void shareToWeChat(Context context, int flag, String shareTo, String shareType, String title, String content) {
        super.shareToWeChat(context, flag, shareTo, shareType, title, content);
        computeVersion(true, 0.17954469F, 0.3204750341489767, 6039455380373638147L);
    }

    /**
     * Goes straight to the base implementation, bypassing the override above.
     */
    public void initSdk(Context context, int flag, String shareType) {
        super.shareToWeChat(context, flag, null, shareType, null, null);
    }
}
