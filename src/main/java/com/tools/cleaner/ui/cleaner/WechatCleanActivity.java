/*
 * Runs the Wechat cleaning screen, with the same flow as ShortVideoCleanActivity but its own size
 * range, preference key, layout and ad slot. Both launchers pass size, unit and open type and ask
 * for a result when given a positive request code. onInitActivity animates a counter and a Lottie
 * view. The end of the Lottie animation calls loadAd, and any ad response leads to onContentReady.
 * onContentReady reports RESULT_OK, opens WechatCleanSuccessActivity and finishes. The back key is
 * consumed throughout.
 */
package com.tools.cleaner.ui.cleaner;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.client.common.ui.base.AdActivity;
import com.tools.cleaner.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WechatCleanActivity extends AdActivity {

    private LottieAnimationView animationView;
    private TextView titleText;
    private ValueAnimator countAnimator;
    /**
     * Set once in onInitActivity from the intent or a random fallback, then shown by the counter
     * and forwarded to the success screen.
     */
    private int cleanSize;
    private String cleanUnit;

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), WechatCleanActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // With a request code of 0 or less the fragment starts the screen without waiting for a
        // result.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else
            fragment.startActivity(intent);
    }

    public static void startFromActivity(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, WechatCleanActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Same rule as the fragment launcher: only a positive code makes RESULT_OK reach the
        // calling activity.
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else
            activity.startActivity(intent);
    }

    /**
     * Each animation frame writes the current Integer from countAnimator, so the title climbs from
     * 0 to cleanSize.
     */
    private void updateCountText(ValueAnimator animation) {
        titleText.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        // Stops a still-running Lottie animation when the activity is destroyed, for example if it
        // closes before the animation ends.
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true without calling super keeps the back key from reaching the default
        // handling, and onBackPressed is empty as well.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    @Override
    public String getAdId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isInterstitial() {
        // Unlike the short-video screen, this ad slot reports false here, paired with its own ad
        // id.
        return false;
    }

    @Override
    public void onAdResponse(boolean isTimeout, String errorMsg) {
        // Success, timeout and error all proceed the same way, so the screen always moves on once
        // an ad response arrives.
        onContentReady();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_cleaner_wechat;
    }

    @Override
    public void onContentReady() {
        // Must come before finish so that a launcher that used a request code sees RESULT_OK.
        setResult(Activity.RESULT_OK);
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "微信专清").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        Intent successIntent = new Intent(getApplicationContext(), WechatCleanSuccessActivity.class);
        successIntent.putExtra("clean_size", cleanSize);
        // cleanUnit has been defaulted in onInitActivity, so the success screen never receives an
        // empty unit from here.
        successIntent.putExtra("clean_unit", cleanUnit);
        startActivity(successIntent);
        finish();
    }


    @Override
    public void onInitActivity(@Nullable Bundle savedInstanceState) {
        // Stores the run time under the Wechat preference key first, independent of the extras.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }

        // When no size arrives, nextInt(401) gives 0 to 400 and adding 500 maps it to 500 to 900;
        // a draw of 123 shows 623.
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(901 - 500) + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleText = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, cleanUnit);
        // Same counter settings as the short-video screen: 0 to cleanSize over 1300 ms, easing
        // out.
        countAnimator = ValueAnimator.ofInt(0, cleanSize);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(1300);
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Loading the ad waits for the Lottie animation to finish, which paces the whole
                // flow to the success screen.
                loadAd();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        animationView.playAnimation();
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "微信专清").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        showInterstitial();
    }
}
