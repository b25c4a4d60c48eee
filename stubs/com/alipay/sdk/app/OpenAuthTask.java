// Stand-in for the Alipay SDK's OpenAuthTask (com.alipay.sdk:alipaysdk-android, not served by Maven
// Central). The real task opens the Alipay app for an account authorisation and calls back with its
// result code. Here no Alipay app can be reached, so the callback gets NOT_INSTALLED (4001) when
// the app is missing and SYS_ERR (4000) otherwise, on the main thread, with an empty bundle.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;

public class OpenAuthTask {
    public static final int OK = 9000;
    public static final int SYS_ERR = 4000;
    public static final int NOT_INSTALLED = 4001;

    public enum BizType { Invoice, AccountAuth, Deduct }

    public interface Callback {
        void onResult(int resultCode, String memo, Bundle bundle);
    }

    private final Activity activity;

    public OpenAuthTask(Activity activity) {
        this.activity = activity;
    }

    public void execute(String scheme, BizType bizType, Map<String, String> params, Callback callback, boolean isShowLoading) {
        boolean installed = AuthTask.isAlipayInstalled(activity);
        int code = installed ? SYS_ERR : NOT_INSTALLED;
        String memo = installed ? "Alipay authorisation is not available" : "Alipay is not installed";
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onResult(code, memo, new Bundle());
            }
        });
    }
}
