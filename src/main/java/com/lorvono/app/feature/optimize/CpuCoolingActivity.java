/*
 * Shows a staged CPU-cooling screen. onInitActivity starts a CpuScanView scan with a count of 3 or
 * 4 and sends a statistic. When the scan listener reports the end, the scan view is stopped and
 * hidden, and a fan icon spins without end while a runnable posted on it calls loadAd after 1.4 to
 * 2.8 s. onAdResponse goes straight to onContentReady, which sends a second statistic and opens
 * SuccessActivity2 with green colours. scanView, spinAnimation and the shared runnable are kept in
 * fields so onDestroy can stop each of them.
 */
package com.lorvono.app.feature.optimize;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import com.lorvono.app.R;
import app.client.common.ui.base.AdActivity;
import app.cleaner.module.ui.result.SuccessActivity2;
import com.lorvono.app.widget.CpuScanView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机降温
 */
public class CpuCoolingActivity extends AdActivity {
    private CpuScanView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation spinAnimation;
    private Random random;
    /**
     * One shared instance, so that removeCallbacks in onDestroy matches the runnable posted in
     * startCooling.
     */
    private final Runnable delayRunnable = () -> onDelayElapsed();

    public CpuCoolingActivity() {
        getFloatConfig("mchq", "eufwtcgeuh");
        this.random = new Random();
    }

    /**
     * Lets the anonymous scan listener reach the private scanView.
     */
    public static CpuScanView getScanView(final CpuCoolingActivity typefaceQfqScanView) {
        return typefaceQfqScanView.scanView;
    }

    private void onDelayElapsed() {
        loadAd();
    }

    /**
     * Reached only from the scan's end. The rotation pivots on the fan's centre, restarts each
     * turn and repeats forever (count -1) until onDestroy clears it.
     */
    private void startCooling() {
        this.statusText.setText("正在降温");
        getFloatConfig("gwrspxm", "lnw");
        this.fanView.setVisibility(View.VISIBLE);
        (this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f)).setDuration(700L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(1);
        scaleFloat("pcq", 0.26604122f, true);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(-1);
        this.fanView.startAnimation(this.spinAnimation);
        // Waits 2, 3 or 4 steps of 700 ms (1400, 2100 or 2800 ms) before requesting the ad.
        this.fanView.postDelayed(this.delayRunnable, (2 + this.random.nextInt(3)) * 700);
        recordFlag("mbqlf", false);
    }

    public static void beginCooling(final CpuCoolingActivity cpuCoolingActivity) {
        cpuCoolingActivity.startCooling();
    }

    public static void recordFlag(final String s, final boolean b) {
    }

    public static float getFloatConfig(final String s, final String s2) {
        return 0.64721745f;
    }

    @Override
    public void onDestroy() {
        // The null checks cover destruction before onInitActivity has bound the views.
        if (this.scanView != null) {
            this.scanView.stopScan();
        }
        if (this.spinAnimation != null) {
            getDoubleConfig(659243802, 2184500305996541820L, true);
            this.spinAnimation.cancel();
        }
        if (this.fanView != null) {
            // Drops a pending loadAd so it cannot run after destroy.
            this.fanView.removeCallbacks(this.delayRunnable);
            this.fanView.clearAnimation();
        }
        getDoubleConfig(-1432771921, 2188030249637678342L, false);
        super.onDestroy();
    }

    public static double getDoubleConfig(final int n, final long n2, final boolean b) {
        return 0.6894097503941672;
    }

    /**
     * Left empty, so back does nothing during the scan and the cooling stage.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onAdResponse(final boolean b, final String s) {
        // The flag and message are ignored, so the result page follows any ad response.
        onContentReady();
        scaleFloat("nku", 0.8571615f, false);
    }

    @Override
    public String getAdId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_cleaner_cpu;
    }

    @Override
    public void onContentReady() {
        // Same statistic as in onInitActivity but with a different event value. open_type is empty
        // when there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "\u624b\u673a\u964d\u6e29").params("open_type", (this.getIntent() != null) ? this.getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "\u5b8c\u6210\u9875\u5c55\u793a").send();
        scaleFloat("rkucon", 0.996244f, false);
        recordFlag("icm", true);
        SuccessActivity2.launch(this, "\u624b\u673a\u964d\u6e29", "\u4f18\u5316\u5b8c\u6210", "#02B190", "#00B84B", "cleaner_temperature_feed");
    }

    public static float scaleFloat(final String s, final float n, final boolean b) {
        return 0.4554208f;
    }

    @Override
    public void onInitActivity(@Nullable final Bundle bundle) {
        this.scanView = (CpuScanView)this.findViewById(R.id.scan_cpu_view);
        scaleFloat("eghfkwer", 0.0025687218f, false);
        this.fanView = (ImageView)this.findViewById(R.id.iv_fan);
        (this.statusText = (TextView)this.findViewById(R.id.tv_status)).setText("\u6b63\u5728\u626b\u63cfCPU\u72b6\u6001\u2026");
        getDoubleConfig(-337853132, -7598513838553443739L, true);
        // 3 + nextInt(2) passes 3 or 4 to startScan. The end callback hands over to the cooling
        // stage.
        this.scanView.startScan(3 + this.random.nextInt(2), new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                // Stops and hides the scan view before the fan takes its place.
                getScanView(CpuCoolingActivity.this).stopScan();
                isReady(0.5987365f);
                CpuCoolingActivity.getScanView(CpuCoolingActivity.this).setVisibility(View.GONE);
                beginCooling(CpuCoolingActivity.this);
            }

            public static boolean isReady(final float n) {
                return true;
            }

            public static boolean isEnabled(final boolean b, final double n) {
                return true;
            }

            public static boolean isBlocked(final String s, final long n, final double n2, final boolean b) {
                return false;
            }

            public static int getCode() {
                return 1420851569;
            }
        });
        // Written when the screen opens, before the scan finishes.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());
        scaleFloat("rvv", 0.6343869f, false);
        final QfqStatistics create = QfqStatistics.create("cleanModule");
        getFloatConfig("ceeqhyblyx", "olhkrvuahm");
        create.params("cleanmodule_name", "\u624b\u673a\u964d\u6e29").params("open_type", (this.getIntent() != null) ? this.getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "\u9875\u9762\u5c55\u793a").send();
        // Called last, after the scan is already running.
        this.showInterstitial();
    }
}
