// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served by any
// public registry: only the members the app calls. Loads answer through the given listener on the
// main thread, built from the slot the caller passed, with no network.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class TTAdSdk {
    private static TTAdConfig config;
    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String message);
    }

    /** Starts the SDK with the config's app id; an empty app id fails as the real SDK does. */
    public static void init(final Context context, final TTAdConfig adConfig, final InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (adConfig == null || TextUtils.isEmpty(adConfig.getAppId())) {
                    if (callback != null) {
                        callback.fail(4000, "appId is empty");
                    }
                    return;
                }
                config = adConfig;
                adManager = new TTAdManager(context.getApplicationContext() != null
                        ? context.getApplicationContext() : context);
                if (callback != null) {
                    callback.success();
                }
            }
        });
    }

    /** The manager exists once init succeeded; before that it is null. */
    public static TTAdManager getAdManager() {
        return adManager;
    }
}
