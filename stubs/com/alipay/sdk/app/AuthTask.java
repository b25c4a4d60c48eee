// Stand-in for the Alipay SDK's AuthTask (com.alipay.sdk:alipaysdk-android, not served by Maven
// Central). The real task hands the signed request to the Alipay app or its web login and blocks
// until the user answers. Here no Alipay login can run, so it answers at once with the SDK's
// failure status "4000" (or "6001" when the Alipay app is not installed: nothing was shown).
package com.alipay.sdk.app;

import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class AuthTask {
    static final String ALIPAY_PACKAGE = "com.eg.android.AlipayGphone";
    private final Activity activity;

    public AuthTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> authV2(String authInfo, boolean isShowLoading) {
        Map<String, String> result = new HashMap<>();
        boolean installed = isAlipayInstalled(activity);
        result.put("resultStatus", installed ? "4000" : "6001");
        result.put("result", "");
        result.put("memo", installed ? "Alipay login is not available" : "Alipay is not installed");
        return result;
    }

    static boolean isAlipayInstalled(Activity activity) {
        try {
            activity.getPackageManager().getPackageInfo(ALIPAY_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }
}
