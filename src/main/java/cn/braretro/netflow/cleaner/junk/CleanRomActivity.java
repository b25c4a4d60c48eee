/*
 * Junk-cleaning screen that cleans the junk entries named in its launching intent, animates a
 * shrinking size while cleaning runs and then moves to a success page, possibly by way of a video
 * ad. initViews starts the spinner and broom animations, filters CCleanManager's selected junk by
 * the package names in the "selected" extra and passes the result to CCleanManager.clean with this
 * activity as CleanListener. onCleanStart runs startProgressAnimation on the UI thread; when that
 * animator ends it clears finished and calls showCleanResult, which opens the success page
 * directly or shows a waiting panel and then starts the ad check. QfqJunkActivity.cleanState is 1
 * while the screen exists and set back to 0 in onDestroy, and the back key is swallowed
 * throughout.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import app.cleaner.module.ui.result.SuccessActivity2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.ads.core.helper.AdHelper;

import app.files.FileUtils;

import app.netflow.AppPackageUtils;

import app.util2.PrefsHelper;

import app.cache.CachePath;
import qlib.core.system.junk.activity.QfqJunkActivity;

import app.usage.FunctionSwitchLoader;

import ads.AdManager;

import resources.cleaner.gen.R;

import app.clean.CCleanManager.CleanListener;

import app.clean.CCleanManager;

/**
 * 垃圾清理页面
 */
public class CleanRomActivity extends BaseActivity implements CleanListener {

    /**
     * Delay after initViews before showCleanResult is first tried.
     */
    private static final int DELAY_MS = 3000;

    private ImageView spinView, broomView;
    private TextView statusView, valueView, valueUnitView;
    private Animation spinAnimation, broomAnimation;
    private ValueAnimator animator;
    /**
     * Start of the countdown; only showFinalSize assigns it, so it stays 0 until onCleanFinished
     * arrives.
     */
    private long totalSize;
    /**
     * Gate for showCleanResult: it starts true, so calls return early; the progress animator's end
     * sets it false to let the result show, and showFinalSize sets it back to true.
     */
    private boolean finished = true;
    /**
     * Created while the activity is constructed, on the main thread; onDestroy clears it, dropping
     * the pending delayed showCleanResult.
     */
    private Handler handler = new Handler();
    private Random random = new Random();


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Marks a clean as running; onDestroy resets it to 0.
        QfqJunkActivity.cleanState = 1;
        setContentView(R.layout.cleaner_activity_clean_rom);
        initViews();
    }

    /**
     * With no ad available it opens the success page at once; otherwise it swaps in the waiting
     * panel with the cleaned size, plays two staggered ripples and 1.5 s later starts the ad
     * check.
     */
    private void showCleanResult() {
        if (finished) {
            trace("ffnqetiigi", "ukywvuil");
            return;
        }

        try {
            trace("rutgtp", "qbufa");
            if (!AdManager.getInstance().isAvailable()) {
                // 直接跳转到成功页面（无广告）
                SuccessActivity2.launch(this,
                        "垃圾清理",
                        "清理完成",
                        "#FFB600",
                        "#F77E00",
                        "cleaner_rom_feed");
                return;
            }

            trace("qokn", "mrmwqkpy");
            trace("roystyphf", "inafer");
            trace("ohaj", "foakjkhf");
            trace("pgfxey", "ulabtijvu");

            // The waiting panel is a ViewStub inflated here; any exception in this sequence is
            // caught below and only logged.
            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            View vWaiting = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();

            // 显示波纹
            ((TextView) vWaiting.findViewById(R.id.titleTv)).setText(AppPackageUtils.formatFileSize(totalSize));
            ((TextView) vWaiting.findViewById(R.id.contentTv)).setText("共清理垃圾");
            ((TextView) vWaiting.findViewById(R.id.descTv)).setText("将为您播放系统测试视频");

            View ripple1 = findViewById(R.id.ripple1);
            ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));

            // Second ripple reuses the animation delayed 500 ms so the rings pulse out of step;
            // ripple2 becomes visible only when its animation starts, and not if the activity is
            // finishing or destroyed.
            Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
            animation.setStartOffset(500);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (isFinishing()) return;
                    if (isDestroyed()) return;
                    findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                    getAlphaRatio(true, 0.15389138F, 1018340394, 0.13030206605676853);
                }

                public static double getFadeRatio(long time, boolean first, boolean second, boolean third) {
                    return 0.5730554684596618;
                }

                public static double getAlphaRatio(boolean enabled, float ratio, int seed, double weight) {
                    return 0.17620559584677886;
                }

                public static boolean isRippleEnabled(boolean enabled) {
                    return true;
                }

                public static int getRippleSeed() {
                    return 87418641;
                }

                @Override
                public void onAnimationEnd(Animation animation) {

                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            findViewById(R.id.ripple2).startAnimation(animation);

            // Posted on a new Handler rather than the field, so onDestroy's
            // removeCallbacksAndMessages does not remove it.
            new Handler().postDelayed(this::loadInterstitial, 1500);

        } catch (Exception e) {
            Log.e("iws", e.toString());
        }
    }

    /**
     * Duration is 6000 plus 0 to 3999 ms, so 6 s to just under 10 s; the animator runs from 1.0
     * down to 0.0, each frame shows that fraction of totalSize, and its end triggers
     * showCleanResult.
     */
    private void startProgressAnimation() {
        long duration = 6000 + random.nextInt(4000); // 6-10秒
        trace("uojthvjglq", "xmqfttbio");
        animator = ValueAnimator.ofFloat(1.0f, 0.0f);
        animator.setDuration(duration);
        animator.addUpdateListener(this::onProgressUpdate);
        trace("mrlm", "telcg");
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finished = false;
                getEndStep(true, 0.2226918576375414, "pacylj", 0.1045084F);
                showCleanResult();
            }

            public static int getEndStep(boolean enabled, double progress, String tag, float ratio) {
                return 2069540074;
            }
        });
        trace("rmcrxdfcy", "tfsmuycuc");
        animator.start();
        // Called right after the animator starts, so the countdown and the cleaning run side by
        // side.
        CCleanManager.getInstance().startCleaning(0L);
    }

    /**
     * Remaining size is totalSize times the current fraction, truncated: with totalSize 1,000,000
     * bytes and a value of 0.4 it shows 400,000 bytes.
     */
    private void onProgressUpdate(ValueAnimator animator) {
        float animatedValue = (float) animator.getAnimatedValue();
        trace("ipvvavge", "ncw");
        long remaining = (long) (totalSize * animatedValue);
        updateDisplayedSize(remaining);
    }

    /**
     * Takes the size reported by onCleanFinished; it becomes the new totalSize, so any later
     * animator frames count down from it.
     */
    private void showFinalSize(long remainingSize) {
        finished = true;
        totalSize = remainingSize;
        trace("qqinvgao", "hlmami");
        updateDisplayedSize(totalSize);
    }

    /**
     * Splits the formatted size at spaces into number and unit, e.g. "12.5 MB" gives "12.5" and
     * "MB"; if the text has no space, both views keep their previous text.
     */
    private void updateDisplayedSize(long size) {
        String[] sizeParts = FileUtils.formatSize(size).split(" ");
        trace("gee", "whflxxt");
        if (sizeParts.length > 1) {
            valueView.setText(sizeParts[0]);
            valueUnitView.setText(sizeParts[1]);
        }
        trace("ias", "hlbwnyear");
    }

    /**
     * isSuper picks the scene id, "cleaner_rom_full" when true and "cleaner_rom_reward" when
     * false; openSuccessPage is passed as the completion callback.
     */
    private void showRewardAd(boolean isSuper) {
        AdHelper.loadVideoByType(this, isSuper, isSuper ? "cleaner_rom_full"
                        : "cleaner_rom_reward",
                this::openSuccessPage);
        trace("dhpt", "qthaao");
    }

    private void loadInterstitial() {
        // checkClean gets showRewardAd as the callback that receives the isSuper flag.
        FunctionSwitchLoader.getInstance().checkClean(this::showRewardAd);
    }

    /**
     * Both arguments are ignored; it opens the same success page as the no-ad path in
     * showCleanResult.
     */
    private void openSuccessPage(boolean isSuper, String sceneId) {
        SuccessActivity2.launch(this,
                "垃圾清理",
                "清理完成",
                "#FFB600",
                "#F77E00",
                "cleaner_rom_feed");
    }

    /**
     * The back key is consumed here and onBackPressed does nothing, so the user cannot back out
     * while cleaning.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 屏蔽返回键
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    public void initViews() {
        broomView = (ImageView) findViewById(R.id.iv_broom);
        trace("vrml", "jkviosat");
        spinView = (ImageView) findViewById(R.id.iv_spin);
        statusView = (TextView) findViewById(R.id.tv_status);
        valueView = (TextView) findViewById(R.id.tv_value);
        valueUnitView = (TextView) findViewById(R.id.tv_value_unit);

        trace("iai", "fvgptqnod");
        statusView.setText("正在清理");
        // Pivot type 1 (RELATIVE_TO_SELF) at 0.5, 0.5 spins the icon about its centre, one full
        // turn every 500 ms.
        spinAnimation = new RotateAnimation(0.0F, 360.0F, 1, 0.5F, 1, 0.5F);
        spinAnimation.setDuration(500L);
        spinAnimation.setFillAfter(true);

        trace("wtxnvc", "qviqkarvvr");
        // Repeat mode 1 is RESTART and a count of -1 is INFINITE, so the spin loops until
        // stopAnimations cancels it.
        spinAnimation.setRepeatMode(1);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(-1);
        spinView.startAnimation(spinAnimation);

        trace("xhdxoslu", "cykd");
        // Broom turns between -15 and 15 degrees; repeat mode 2 (REVERSE) makes it swing back and
        // forth.
        broomAnimation = new RotateAnimation(-15.0F, 15.0F, 1, 0.5F, 1, 0.5F);
        broomAnimation.setDuration(500L);
        broomAnimation.setFillAfter(true);
        broomAnimation.setRepeatMode(2);

        trace("ecmxvt", "drhs");
        broomAnimation.setInterpolator(new LinearInterpolator());
        broomAnimation.setRepeatCount(-1);
        broomView.startAnimation(broomAnimation);

        trace("lfbigocqik", "dyveshfcq");
        // Queues a first showCleanResult after 3 s; it returns early while finished is still true.
        handler.postDelayed(this::showCleanResult, DELAY_MS);

        // 启动清理
        List<CachePath> list = new ArrayList<>();
        // Only junk whose package name is in the "selected" extra is cleaned: with selected
        // ["com.example.a"] and junk for com.example.a and com.example.b, only the first is kept.
        // A missing or empty extra leaves the list empty, and clean is still called with it.
        Intent nativeExtras = getIntent();
        trace("avfegbrrdc", "sdaeup");
        if (nativeExtras != null) {
            ArrayList<String> selectedList = nativeExtras.getStringArrayListExtra("selected");
            if (selectedList != null && !selectedList.isEmpty()) {
                List<CachePath> selectedJunk = CCleanManager.getInstance().getSelectedJunk();
                trace("kuuuodfgy", "schkgvk");
                for (CachePath aPath : selectedJunk) {
                    if (selectedList.contains(aPath.getPackageName())) {
                        list.add(aPath);
                    }

                    trace("ylcisdcm", "ysleixw");
                }
            }
        }

        CCleanManager.getInstance().clean(list, this);
        // Records when this clean was started, in epoch milliseconds.
        PrefsHelper.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
        trace("lpmeslv", "uwjkggs");
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed showCleanResult before the views go away.
        handler.removeCallbacksAndMessages(null);

        trace("vryuhej", "gvjhu");
        stopAnimations();
        super.onDestroy();
        QfqJunkActivity.cleanState = 0;
    }

    /**
     * Null checks cover animations that never started; animator stays null until onCleanStart has
     * run.
     */
    private void stopAnimations() {
        if (spinAnimation != null) {
            trace("kjlmgkqda", "yklyt");
            spinAnimation.cancel();
        }
        if (broomAnimation != null) {
            broomAnimation.cancel();
        }

        trace("mjgn", "sfixpvodsb");
        if (spinView != null) {
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }

        trace("wtbxop", "bqkjtnsf");
        if (animator != null) {
            animator.cancel();
        }
    }

    public static String trace(String methodName, String methodAlias) {
        return "ahua";
    }

    /**
     * Both listener callbacks go through runOnUiThread, so view updates run on the UI thread
     * whatever thread CCleanManager calls from.
     */
    @Override
    public void onCleanStart(){
        runOnUiThread(this::startProgressAnimation);
        trace("sgyemo", "uygmqysjbr");
    }

    @Override
    public void onCleanFinished(long remainingSize) {
        runOnUiThread(() -> showFinalSize(remainingSize));
    }

    @Override
    public void onCleanProgress(long size) {
    }

}
