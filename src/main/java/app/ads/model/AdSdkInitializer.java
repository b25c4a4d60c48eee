/*
 * Checks the Application and credentials, trims the id and key, and passes them to the SdkManager
 * singleton to start the SDK.
 */
package app.ads.model;

import android.app.Application;
import android.text.TextUtils;

import core.SdkManager;

public class AdSdkInitializer {

    public static void initSdk(Application application, String appId, String secretKey, boolean isDebug) {
        // TextUtils.isEmpty rejects null or zero-length values, but whitespace-only values pass
        // and become empty after the trim below.
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(secretKey)) {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }

        // Both failing checks throw the same IllegalArgumentException message.
        if (application == null || application.getApplicationContext() == null) {
            throw new IllegalArgumentException("appId,secretKey,context必须都不能为空");
        }

        String aid = appId.trim();
        String sskey =secretKey.trim();

        SdkManager.getInstance().init(application, aid, sskey, isDebug);
    }

    /**
     * Convenience overload that always starts the SDK with debug off.
     */
    public static void initSdk(Application application,String appId, String secretKey) {
        initSdk(application, appId, secretKey, false);
    }
}
