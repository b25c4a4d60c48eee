/*
 * Runs a memory boost screen. It starts a MemoryBoostManager, reads its estimated byte total once,
 * and animates a count up to that total over 5 to 7 seconds before telling the ScanView to start
 * scanning. The ScanView then reports states 3, 4 and 5, which set the status text, run a 3-second
 * countdown from the total to zero, and play the exit animations. When the rocket finishes flying
 * out, the screen either shows a freed-size panel and requests a video ad 1.5 seconds later, or
 * opens the success screen directly. The video ad's completion callback also opens that success
 * screen. Back presses are swallowed for the whole sequence.
 */
package com.lorvono.app.feature.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.ads.core.helper.AdHelper;

import app.cleaner.module.ui.result.SuccessActivity2;
import app.client.common.ui.base.BaseActivity2;
import com.lorvono.app.R;

import org.json.JSONObject;

import cn.braretro.netflow.cleaner.views.ScanView;

import ad.callback.AdSdk;

import app.config7.EventCenter;

import util.format2.SizeFormatter;

import app.cleaner.SystemOptimizer;

import app.memory2.MemoryBoostManager;

import app.util4.FileUtils;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 加速页
 */
public class RamScanActivity extends BaseActivity2 {
    /**
     * Reset to 0 in onDestroy; nothing else in this class writes it.
     */
    public static int instanceCount;
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private AnimationDrawable smogAnim;
    private View scanContent;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private ValueAnimator progressAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;

    // 上次显示的数值，用于防抖
    private long lastDisplayedValue = 0;

    private Handler mainHandler;
    private MemoryBoostManager scanHelper;
    /**
     * Read once in initViews. Both count animations and the freed-size panel scale from it. When
     * it is 0, onProgressUpdate never passes its 0 > 0 check, so the labels are not updated during
     * the first count.
     */
    private long totalSize;

    // 延迟请求广告
    private Runnable requestAdRunnable = this::requestFeedAd;


    /**
     * Empty on purpose, together with onKeyDown below, so back cannot leave the screen
     * mid-sequence.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_cleaner_scan_ram;
    }

    public void initViews() {

        scanHelper = new MemoryBoostManager();
        scanView = findViewById(R.id.scan_view);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_value_unit);
        // Assumes the smog image's drawable is an AnimationDrawable. Any other drawable makes this
        // cast throw.
        smogAnim = (AnimationDrawable) smogImage.getDrawable();

        statusText.setText("正在扫描");

        scanView.setOnScanCallback(this::onScanStateChanged);
        // start must run before getEstimatedBytes, because the total is read on the very next line
        // and never refreshed.
        scanHelper.start(this, SystemOptimizer.getInstance().getExecutor(), null);
        // 取扫描到的总大小
        totalSize = scanHelper.getEstimatedBytes();
        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        // 范围 5000ms ~ 7000ms
        int duration = new Random().nextInt(2000) + 5000;
        // nextInt(2000) yields 0 to 1999, so the duration is 5000 to 6999 ms.
        progressAnimator.setDuration(duration);
        progressAnimator.addUpdateListener(this::onProgressUpdate);

        // 监听属性动画结束
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            // ValueAnimator also calls onAnimationEnd after cancel, so cancelling this animator
            // while it runs would still call startScan.
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                //扫描完成 开始扫描动画
                scanView.startScan();
            }
        });
        progressAnimator.start();
        // 记录加速时间
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

    }

    @Override
    public void onInitActivity(@Nullable Bundle savedInstanceState) {
        // Created before initViews because the exit flow later posts the delayed ad request on it.
        mainHandler = new Handler(Looper.getMainLooper());
        initViews();
    }

    @Override
    public void onDestroy() {
        instanceCount = 0;
        // The smog animation and both view animations may be null or unstarted if the exit
        // animation never ran, hence the checks.
        if (smogAnim != null && smogAnim.isRunning()) smogAnim.stop();
        if (translateOutAnim != null) translateOutAnim.cancel();
        if (scaleOutAnim != null) scaleOutAnim.cancel();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so it never reaches the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Separate checks, so states other than 3, 4 and 5 do nothing.
     */
    private void onScanStateChanged(int state) {
        if (state == 3) {
            //此状态说明动画已经播放完毕，下面要开始加速动画
            statusText.setText("扫描完毕");
        }

        if (state == 4) {
            startSpeedUp();
        }

        if (state == 5) {
            //此状态为退出动画开始状态
            startExitAnimation();
        }
    }


    private void startSpeedUp() {
        //开始加速动画
        statusText.setText("正在加速");

        smogImage.setVisibility(View.VISIBLE);
        rocketImage.setVisibility(View.VISIBLE);
        if (smogAnim != null) smogAnim.start();

        // 如果动画还在跑，先停掉（防止并发）
        if (progressAnimator != null) {
            // Cancelling and removing the update listeners stops onProgressUpdate from writing the
            // labels while the countdown below runs.
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }

        // 加速时长为 3秒 (3000ms)
        progressAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        // Runs from 1.0 to 0.0, so the labels count down from totalSize to zero over 3 s.
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::onCountUpdate);
        progressAnimator.start();

    }

    private void onCountUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        // For example, value 0.5 with totalSize 800000000 formats 400000000 bytes. The labels
        // change only when the formatted text splits into exactly two parts. Unlike
        // onProgressUpdate, every frame writes the text.
        String[] parts = FileUtils.formatSize((long) (value * totalSize)).split(" ");
        if (parts.length == 2) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
    }


    private void startExitAnimation() {
        //隐藏烟雾动画
        smogImage.setVisibility(View.GONE);

        // Loaded and given its listener only once; later calls reuse the same animation object.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    try {
                        // Only when the ad manager reports ready is the waiting panel shown and
                        // the ad requested. Otherwise the success screen opens at once.
                        if (AdSdk.getAdManager().isReady()) {
                            //展示释放大小
                            View waitPanel = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                            TextView titleTv = waitPanel.findViewById(R.id.titleTv);
                            // The local name shadows the field, so the field is reached through
                            // RamScanActivity.this.
                            String totalSize = SizeFormatter.formatSize(RamScanActivity.this.totalSize);
                            titleTv.setText(totalSize);
                            TextView tv = waitPanel.findViewById(R.id.contentTv);
                            tv.setText("共释放资源");

                            TextView tvMiddle = waitPanel.findViewById(R.id.descTv);
                            tvMiddle.setText("将为您播放网络测试视频");

                            View ripple1 = findViewById(R.id.ripple1);
                            ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));

                            Animation rippleAnim2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                            // Starts the second ripple 500 ms after the first. It is made visible
                            // only when that animation begins and the activity is still alive.
                            rippleAnim2.setStartOffset(500);
                            rippleAnim2.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    if (!isFinishing() && !isDestroyed()) {
                                        findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                    }
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {

                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            View ripple2 = findViewById(R.id.ripple2);
                            ripple2.startAnimation(rippleAnim2);
                            // Waits 1500 ms on the main thread before requestFeedAd runs.
                            mainHandler.postDelayed(requestAdRunnable, 1500);
                        } else {
                            showFeedAd();
                        }
                    } catch (Exception e) {
                        Log.e("iws", e.toString());
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The end of this animation drives the ad or success branch above.
        rocketImage.startAnimation(translateOutAnim);

        // pop 出
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        // The content pop-out plays at the same time as the rocket animation.
        scanContent.startAnimation(scaleOutAnim);
    }

    // 请求广告
    private void requestFeedAd() {
        // isGoogle becomes true only when the config has a VideoType object whose MOBILEBOOT value
        // is 1. A null config or a missing key selects the reward placement.
        EventCenter.getInstance().fetchConfig(jsonObject -> {
            boolean isGoogle = false;
            if (jsonObject != null) {
                if (jsonObject.optJSONObject("VideoType") != null) {
                    if (jsonObject.optJSONObject("VideoType").optInt("MOBILEBOOT") == 1) {
                        isGoogle = true;
                    }
                }
            }

            // The completion callback opens the success screen whatever the success flag and
            // message say.
            AdHelper.loadVideoByType(new WeakReference<Activity>(this).get(),
                    isGoogle, isGoogle ? "cleaner_ram_full" : "cleaner_ram_reward", (success, msg) -> showFeedAd());

        });
    }


    /**
     * Called either straight from the exit flow or after the video ad callback.
     */
    private void showFeedAd() {
        //启动成功页面
        SuccessActivity2.launch(this, "手机加速",
                "加速完成", "#02BEFF",
                "#018AFF", "cleaner_ram_feed");

    }

    /**
     * 防抖动逻辑
     * 只有当数值确实发生增长时，才刷新 UI
     */
    private void onProgressUpdate(ValueAnimator animation) {
        // Reads the field rather than the argument; both are the same object during the first
        // count. For example, with a total of 1000000 and an animated value of 0.25, currentSize
        // is 250000. It is shown only if it exceeds the last shown value, which starts at 0.
        long currentSize = (long) ((float) progressAnimator.getAnimatedValue() * totalSize);
        if (currentSize > lastDisplayedValue) {
            lastDisplayedValue = currentSize;
            String[] parts = FileUtils.formatSize(currentSize).split(" ");
            if (parts.length == 2) {
                valueText.setText(parts[0]);
                unitText.setText(parts[1]);
            }
        }
    }
}
