/*
 * Shows the result of a Wechat clean. It reads the clean_size extra (default 0) and the clean_unit
 * extra (default MB only when absent) into two text views. It then loads either a video card or a
 * feed ad, depending on the isShortVideoCard flag from AppConfig.
 */
package com.tools.cleaner.ui.cleaner;

import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import cn.braretro.content.view.QfqVideoCardView;

import app.ads.views.FeedAdView;

import app.client.common.ui.base.BaseActivity2;
import com.tools.cleaner.R;

import config.AppConfig;

public class WechatCleanSuccessActivity extends BaseActivity2 {
    @Override
    public String getToolbarTitle() {
        return "微信专清";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_cleaner_wechat_success;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitActivity(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra shows 0, since getIntExtra falls back to its default.
        setTextView(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        setTextView(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") : "MB");
        // Exactly one branch runs, so only the view that matches the config flag is asked to load.
        if (AppConfig.getConfig().isShortVideoCard()) {
            ((QfqVideoCardView) findViewById(R.id.qfq_video_card)).loadVideoCard2();
        } else {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
    }
}
