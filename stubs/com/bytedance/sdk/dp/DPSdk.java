// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), a content service that no public registry serves.
package com.bytedance.sdk.dp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Entry point. init keeps the config and answers its init listener on the main thread; widgets
 * come only after init (the factory gives null / onError before), and live registration succeeds
 * only when init named a live app id.
 */
public final class DPSdk {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static volatile DPSdkConfig config;
    private static volatile Context appContext;

    private DPSdk() {
    }

    /**
     * configFileName is ignored and init always reports success, while the real SDK reads that
     * settings file and can fail.
     */
    public static void init(Context context, String configFileName, DPSdkConfig sdkConfig) {
        if (context == null || sdkConfig == null) {
            throw new IllegalArgumentException("context and config are required");
        }
        appContext = context.getApplicationContext();
        config = sdkConfig;
        if (sdkConfig.initListener != null) {
            MAIN.post(() -> sdkConfig.initListener.onInitComplete(true, "success"));
        }
    }

    public static boolean isInited() {
        return config != null;
    }

    static void post(Runnable runnable) {
        MAIN.post(runnable);
    }

    public static IDPWidgetFactory factory() {
        return DPWidgetFactoryImpl.INSTANCE;
    }

    public static IDPLiveService liveService() {
        return listener -> MAIN.post(() -> listener.onResult(config != null));
    }
}
