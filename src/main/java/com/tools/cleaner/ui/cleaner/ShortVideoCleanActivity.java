/*
 * Runs the short-video cleaning screen. A caller starts it through one of the static launchers
 * with a size, a unit and an open type. onInitActivity reads those extras, counts a number up to
 * the size while a Lottie animation plays, and logs a page-shown event. When the Lottie animation
 * ends, loadAd is called, and onAdResponse hands off to onContentReady whether or not an ad
 * arrived. onContentReady sets RESULT_OK, logs the completion event, opens
 * ShortVideoCleanSuccessActivity with the same size and unit, and finishes. The back key is
 * swallowed, so the user cannot back out while this chain runs.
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

public class ShortVideoCleanActivity extends AdActivity {

    /**
     * Its end callback is what requests the ad, and onDestroy cancels it if it is still running.
     */
    private LottieAnimationView animationView;
    private TextView titleText;
    private ValueAnimator countAnimator;
    /**
     * Shown by the counter and passed to the success screen; after onInitActivity it is never 0.
     */
    private int cleanSize;
    private String cleanUnit;

    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), ShortVideoCleanActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        // Only a positive request code asks for a result, so the RESULT_OK set in onContentReady
        // reaches the fragment; 0 or a negative code starts the screen without one.
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else
            fragment.startActivity(intent);
    }

    /**
     * Unlike startFromFragment, this launcher takes no request code and always uses a plain
     * startActivity.
     */
    public static void startFromActivity(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, ShortVideoCleanActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * Update listener of countAnimator: ofInt yields Integer values, so each frame writes a whole
     * number between 0 and cleanSize.
     */
    private void updateCountText(ValueAnimator animation) {
        titleText.setText(String.valueOf(animation.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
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
        // Consuming the back key here, together with the empty onBackPressed, keeps the user on
        // this screen until onContentReady finishes it.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    @Override
    public String getAdId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public boolean isInterstitial() {
        return true;
    }

    /**
     * A timeout or an error leads to the success screen just as a loaded ad does, because neither
     * parameter is inspected.
     */
    @Override
    public void onAdResponse(boolean isTimeout, String errorMsg) {
        onContentReady();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_cleaner_short_video;
    }

    @Override
    public void onContentReady() {
        // Set before finish so that a caller that used startActivityForResult receives RESULT_OK.
        setResult(Activity.RESULT_OK);
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "短视频专清").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示").send();
        Intent successIntent = new Intent(getApplicationContext(), ShortVideoCleanSuccessActivity.class);
        // The unit passed here is never empty, because onInitActivity has already defaulted it to
        // MB.
        successIntent.putExtra("clean_size", cleanSize);
        successIntent.putExtra("clean_unit", cleanUnit);
        startActivity(successIntent);
        finish();
    }



    @Override
    public void onInitActivity(@Nullable Bundle savedInstanceState) {
        // Records the time of this run under its own preference key before any extras are read.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        // A missing or zero size falls back to a random value: nextInt(2049) yields 0 to 2048, so
        // adding 1024 gives 1024 to 3072 (a draw of 500 shows 1524).
        if (cleanSize == 0) {
            cleanSize = new Random().nextInt(3073 - 1024) + 1024;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleText = findViewById(R.id.tv_title);
        animationView = findViewById(R.id.lav_anim);
        setTextView(R.id.tv_unit, cleanUnit);
        // Counts from 0 to cleanSize over 1300 ms and slows toward the end, so the last few values
        // change slowly before the final number settles.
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
                // The ad is requested only after the Lottie animation completes, and that starts
                // the path to onContentReady.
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
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "短视频专清").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();
        showInterstitial();
    }
}
