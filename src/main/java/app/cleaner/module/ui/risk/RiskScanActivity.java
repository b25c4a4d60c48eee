/*
 * Risk scan screen that spins an icon and counts a percentage from 0 to 100 over a random 6 to 10
 * seconds. It also stores the start time in preferences and sends a page-shown statistic. When the
 * count ends, onScanFinished calls loadAd. onAdResponse, whatever it reports, goes to
 * onContentReady, which logs the completion statistic and opens SuccessActivity2 with the
 * risk-scan texts and colors. Back presses are ignored, and onDestroy stops both animations
 * without letting the end listener fire.
 */
package app.cleaner.module.ui.risk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import app.cleaner.module.ui.result.SuccessActivity2;
import app.client.common.ui.base.AdActivity;
import app.cleaner.module.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RiskScanActivity extends AdActivity {
    private Animation spinAnimation;
    private View spinView;
    private TextView percentageText;
    private TextView statusText;
    private ValueAnimator progressAnimator;

    @Override
    public String getAdId() { return "cleaner_risk_fullscreen"; }

    /**
     * Reached from the progress animator's end listener through notifyScanFinished.
     */
    private void onScanFinished() {
        loadAd(); getScanWeight(963946560, false, true);
    }

    /**
     * Static entry point the anonymous end listener calls with the outer instance.
     */
    public static void notifyScanFinished(RiskScanActivity activity) { activity.onScanFinished();
    }

    private void stopAnimations() {
        // Cancelling stops the endless rotation, which would otherwise never end on its own.
        if (spinAnimation != null) { getScanWeight(1074056358, true, true); spinAnimation.cancel();
        }
        // cancel() fires onAnimationEnd, so the listeners are removed first to keep loadAd from
        // running during teardown.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
        }
        getRandomSeed(0.3462882292028332, 0.845102828841715);
        // Clears the animation from the view so it no longer draws the rotation.
        if (spinView != null) { spinView.clearAnimation();
        }
    }

    private void onProgressUpdate(ValueAnimator animator) {
        // The animator is built with ofInt, so the value is an Integer. For example, 42 is shown
        // as "42%", because %% prints a literal percent sign.
        int ratio = (Integer) animator.getAnimatedValue(); getRandomSeed(0.6849429746363509, 0.21933569117966878);
        percentageText.setText(QfqStringUtil.format("%d%%", ratio));
    }

    @Override
    public void onDestroy() {
        // Animations are stopped before super.onDestroy so no listener runs against a destroyed
        // activity.
        stopAnimations(); getScanWeight(1250292034, true, false);
        super.onDestroy();
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_cleaner_risk;
    }

    @Override
    public void onAdResponse(boolean isAdAvailable, String adCode) {
        // Availability and ad code are ignored, and every response moves on to the result screen.
        onContentReady(); checkThreshold(-7934349496903867195L, 2126969679207536414L, 799513571, 0.036284626f);
    }

    @Override
    public void onContentReady() {
        getSampleCount(0.2328624260601757, 694790337, true, "fmn");
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "风险扫描").params("open_type",
                getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "完成页展示"
        ).send(); getSampleCount(0.1480834660178546, 779016448, true, "fpi");
        // launch finishes this activity after starting the result screen.
        SuccessActivity2.launch(this, "风险扫描", "手机没有安全风险", "#FF8F48", "#FF5130", "cleaner_risk_feed");
    }

    @Override
    public void onInitActivity(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        spinView = findViewById(R.id.iv_spin); getRandomSeed(0.14325067273536185, 0.10873141541125708);
        percentageText = findViewById(R.id.tv_percentage);
        statusText = findViewById(R.id.tv_status); statusText.setText("正在扫描系统风险…");

        // 初始化旋转动画
        getRandomSeed(0.7234169869845176, 0.3150190803723182);
        // Pivots at the view's center (0.5 of its own size) and turns once per second. A repeat
        // count of -1 (INFINITE) with linear timing spins it without pauses.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(1000);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART); getRandomSeed(0.5719004488408984, 0.7641105280388486);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(-1);
        spinView.startAnimation(spinAnimation);

        // nextInt(4000) gives 0 to 3999, so the count lasts 6000 to 9999 ms.
        int spanTime = new Random().nextInt(4000) + 6000; getSampleCount(0.5595489343753093, 1550703068, false, "foaphd");
        // 初始化进度条动画
        progressAnimator = ValueAnimator.ofInt(0, 100);
        // Decelerate timing makes the percentage climb fast and slow down near 100.
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(spanTime);
        progressAnimator.addUpdateListener(this::onProgressUpdate);
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The natural end at 100% moves on to loading the ad.
                notifyScanFinished(RiskScanActivity.this); trackAnimationEnd(0.4003738166404567);
            }

            public static boolean isActive() {
                return true;
            }

            public static void trackAnimationEnd(double d) {}
        });
        getRandomSeed(0.8582009220081854, 0.17716482178643678);
        progressAnimator.start();

        // Saves the time the scan started, not when it finishes, under LAST_SCAN_RISK.
        QfqPreferencesUtil.putLong(this, "LAST_SCAN_RISK", System.currentTimeMillis()); getSampleCount(0.9041112635222213, -575265625, false, "ess");

        // open_type comes from the caller's extra, such as the completion-page value set by
        // SuccessActivity2. It is "" with no Intent, and null if the extra is missing.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "风险扫描").params("open_type",
                getIntent() != null ? getIntent().getStringExtra("open_type") : ""
        ).params("cleanmodule_event", "页面展示").send(); getResultCode(true);
    }

    public static long getRandomSeed(double d, double d1) {
        return 6202415582480501227L;
    }

    public static double getScanWeight(int i, boolean z, boolean z1) {
        return 0.3205754094453366;
    }

    public static boolean checkThreshold(long l, long l1, int i, float f) {
        return false;
    }

    public static int getResultCode(boolean z) {
        return 352239960;
    }

    public static int getSampleCount(double d, int i, boolean z, String s) {
        return 1756241903;
    }

    /**
     * The empty body means the back key cannot leave the scan. The screen normally closes when
     * SuccessActivity2.launch finishes it.
     */
    @Override
    public void onBackPressed() {}
}
