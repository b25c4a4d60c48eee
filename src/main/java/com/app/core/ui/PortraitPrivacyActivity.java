/*
 * A splash screen subclass that always reports portrait as its requested orientation, calls
 * refreshSplash with true once login succeeds, and leaves the load-complete and splash-state
 * callbacks empty.
 */
package com.app.core.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import vendor.sdk.core.ui.activity.SplashActivity;

public class PortraitPrivacyActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onLoginSuccess() {
        refreshSplash(true);
    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public void onSplashStateChanged(boolean complete) {

    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
