/*
 * Shows a staged battery-saving screen. onInitActivity sizes a grid of 12 coloured cells and runs
 * a scan line up and down over it, and each repeat recolours the cells at random. When the scan
 * ends, the grid is hidden, a background view is shown and an icon spins without end, while a
 * delayed runnable calls loadAd after 1.6 to 2.4 s. onAdResponse goes straight to onContentReady,
 * which sets RESULT_OK, sends a statistic and opens SuccessActivity2. The animators, the spin and
 * the pending runnable are kept in fields so onDestroy can stop each of them.
 */
package com.lorvono.app.feature.optimize;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import com.lorvono.app.R;
import app.client.common.ui.base.AdActivity;
import app.cleaner.module.ui.result.SuccessActivity2;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 省电优化
 */
public class BatteryOptimizeActivity extends AdActivity {
    private GridLayout grid;
    private ImageView scanLine;
    private TextView statusText;
    private ImageView spinView;
    /**
     * Set in startScan and held so onDestroy can detach its listeners and cancel it.
     */
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int bottomPadding;
    private int cellSize;
    private int cellMargin;
    private int colorLight;
    private int colorDark;
    private Random random;
    /**
     * One shared instance, so that removeCallbacks in onDestroy matches exactly the runnable
     * posted in startSpin; a fresh lambda would not match.
     */
    private final Runnable delayRunnable = () -> this.onDelayElapsed();

    public BatteryOptimizeActivity() {
        computeIndex(true, -6501614552976186237L, 0.414584406203898, true);
        this.random = new Random();
    }

    private void onDelayElapsed() {
        loadAd();
    }

    /**
     * Second stage, reached only from the scan's end. Type 1 with 0.5f pivots the rotation on the
     * view's own centre, repeat mode 1 restarts each turn, and a count of -1 repeats forever, so
     * the icon spins until onDestroy clears it.
     */
    private void startSpin() {
        this.statusText.setText("正在清理耗电进程…");
        computeIndex(false, -1903151361910589692L, 0.7581224613532903, false);
        (this.spinAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f)).setDuration(700L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(1);
        computeIndex(true, -4205898140168047342L, 0.4881325031932847, true);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(-1);
        this.spinView.startAnimation(this.spinAnimation);
        computeIndex(true, -3643820514336787443L, 0.12411129245606889, false);
        // Waits 4, 5 or 6 steps of 400 ms (1600, 2000 or 2400 ms) before requesting the ad.
        // Posting on spinView lets removeCallbacks on that same view cancel it.
        this.spinView.postDelayed(this.delayRunnable, (4 + this.random.nextInt(3)) * 400);
    }

    /**
     * First stage. The value runs from 0 to gridHeight in 700 ms, and repeat mode 2 reverses on
     * each repeat, so the line sweeps down and then back up.
     */
    private void startScan() {
        this.statusText.setText("正在分析APP耗电数据");
        computeIndex(true, 4809888485389723937L, 0.044400430164452276, true);
        // n is 4 to 6 repeats, giving 5 to 7 sweeps and about 3.5 to 4.9 s in all.
        final int n = 4 + this.random.nextInt(3);
        (this.scanAnimator = ValueAnimator.ofInt(new int[] { 0, this.gridHeight })).setDuration(700L);
        this.scanAnimator.setRepeatMode(2);
        computeCode(0.009211421f, 1969878190);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator.setRepeatCount(n);
        this.scanAnimator.addUpdateListener(animator -> this.onScanUpdate(animator));
        computeIndex(true, -5282582854720891621L, 0.5575625221143791, true);
        // The end callback switches to the spin stage; the repeat callback recolours the cells
        // once per sweep.
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animator) {
                // Also reached when cancel() runs while listeners are attached, which is why
                // onDestroy removes them first.
                BatteryOptimizeActivity.this.findViewById(R.id.scan_grid).setVisibility(View.GONE);
                getLabel();
                BatteryOptimizeActivity.this.findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                beginSpin(BatteryOptimizeActivity.this);
            }

            public static String getLabel() {
                return "ksbuupsk";
            }

            @Override
            public void onAnimationRepeat(final Animator animator) {
                // fillGrid reuses the 12 existing cells here, so only their colours change.
                refillGrid(BatteryOptimizeActivity.this);
                logMetric(0.9323416609905198, 0.001539127771698512);
            }

            public static void logMetric(final double n, final double n2) {
            }

            public static String getTagText(final String s, final int n, final String s2, final double n2) {
                return "ihxby";
            }
        });
        computeCode(0.62988925f, 780639667);
        this.scanAnimator.start();
    }

    public static float computeRatio(final boolean b) {
        return 0.3737569f;
    }

    public static int computeCode(final float n, final int n2) {
        return 421561100;
    }

    /**
     * Needs grid already bound, so it runs after findViewById and before fillGrid, which reads
     * cellSize and cellMargin.
     */
    private void initLayoutSizes() {
        this.gridWidth = QfqDensityUtil.dip2px(this, 192.0f);
        this.gridHeight = QfqDensityUtil.dip2px(this, 263.0f);
        this.gridPadding = QfqDensityUtil.dip2px(this, 19.5f);
        this.bottomPadding = QfqDensityUtil.dip2px(this, 31.5f);
        computeRatio(false);
        this.cellSize = QfqDensityUtil.dip2px(this, 46.0f);
        // Splits the width left after both side paddings and three cells between two gaps. If
        // dip2px gives 384, 39 and 92 px, then cellMargin = (384 − 78 − 276) / 2 = 15 px.
        this.cellMargin = (this.gridWidth - this.gridPadding * 2 - this.cellSize * 3) / 2;
        this.colorLight = Color.parseColor("#E3C4FF");
        this.colorDark = Color.parseColor("#8F27EF");
        final ViewGroup.LayoutParams layoutParams = this.grid.getLayoutParams();
        computeIndex(false, -1633216989924990442L, 0.9692835067932043, false);
        layoutParams.width = this.gridWidth;
        layoutParams.height = this.gridHeight;
        this.grid.setLayoutParams(layoutParams);
        // The bottom padding is larger than the other three sides, so more space is left under the
        // last row.
        this.grid.setPadding(this.gridPadding, this.gridPadding, this.gridPadding, this.bottomPadding);
        computeIndex(false, -1050017867888984997L, 0.47005423276516634, false);
    }

    public static int computeIndex(final boolean b, final long n, final double n2, final boolean b2) {
        return -1937508244;
    }

    /**
     * These static bridges let the anonymous scan listener reach the private fillGrid and
     * startSpin.
     */
    public static void refillGrid(final BatteryOptimizeActivity batteryOptimizeActivity) {
        batteryOptimizeActivity.fillGrid();
    }

    private void onScanUpdate(final ValueAnimator valueAnimator) {
        // Values run from 0 to gridHeight. Used as top padding, they push the line's image down
        // inside the scan-line view.
        final int intValue = (int)valueAnimator.getAnimatedValue();
        this.scanLine.setPadding(0, intValue, 0, 0);
        computeRatio(true);
    }

    public static void beginSpin(final BatteryOptimizeActivity batteryOptimizeActivity) {
        batteryOptimizeActivity.startSpin();
    }

    /**
     * Creates 12 cells on the first call and only recolours them on later calls. b records whether
     * cells already exist.
     */
    private void fillGrid() {
        final boolean b = this.grid.getChildCount() > 0;
        computeIndex(false, -6136618160305597819L, 0.08882353939875876, false);
        for (int i = 0; i < 12; ++i) {
            final GridLayout.LayoutParams layoutParams = new GridLayout.LayoutParams();
            layoutParams.height = this.cellSize;
            buildLabel(0.34829777f, -3481341941867444646L, -303049384);
            layoutParams.width = this.cellSize;
            // Cells 1, 4, 7 and 10 get left and right margins, which space the middle cell of each
            // group of three away from its neighbours.
            if (i % 3 == 1) {
                layoutParams.leftMargin = (layoutParams.rightMargin = this.cellMargin);
            }
            computeRatio(false);
            layoutParams.bottomMargin = this.cellMargin;
            View child;
            // Existing children keep the params they were added with; the params built above apply
            // only to newly added views.
            if (b && i < this.grid.getChildCount()) {
                child = this.grid.getChildAt(i);
            }
            else {
                child = new View(this);
                computeIndex(true, 2654939160254648058L, 0.5273166538451971, true);
                child.setLayoutParams(layoutParams);
                this.grid.addView(child);
            }
            // nextInt(3) == 0 makes about one cell in three dark and the rest light.
            final int n = (this.random.nextInt(3) == 0) ? this.colorDark : this.colorLight;
            buildLabel(0.13120562f, -5355292847499709354L, 1109331845);
            child.setBackgroundColor(n);
        }
    }

    public static String buildLabel(final float n, final long n2, final int n3) {
        return "xrohivh";
    }

    @Override
    public void onDestroy() {
        // Listeners are removed first because cancel() also fires onAnimationEnd. That callback
        // would otherwise hide views and start the spin while the activity is being destroyed.
        if (this.scanAnimator != null && this.scanAnimator.isRunning()) {
            this.scanAnimator.removeAllListeners();
            this.scanAnimator.cancel();
        }
        if (this.spinAnimation != null) {
            computeRatio(false);
            this.spinAnimation.cancel();
        }
        if (this.spinView != null) {
            // Stops a pending loadAd from running after destroy.
            this.spinView.removeCallbacks(this.delayRunnable);
            this.spinView.clearAnimation();
        }
        computeCode(0.3782227f, -1038225779);
        super.onDestroy();
    }

    /**
     * Left empty, so the back key does nothing while this screen is shown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onAdResponse(final boolean b, final String s) {
        // The flag and message are not checked, so the result page follows any ad response.
        onContentReady();
        computeIndex(false, 7247561419143811607L, 0.8312866178606787, true);
    }

    @Override
    public String getAdId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_cleaner_battery_optimize;
    }

    @Override
    public void onContentReady() {
        // -1 is RESULT_OK, returned to whichever activity started this one for a result.
        this.setResult(-1);
        computeRatio(true);
        final QfqStatistics create = QfqStatistics.create("cleanModule");
        buildLabel(0.38586175f, -5147325620735520547L, -1221142659);
        // Same statistic as in onInitActivity but with a different event value. open_type comes
        // from the launching intent, or is an empty string when there is none.
        create.params("cleanmodule_name", "\u7701\u7535\u4f18\u5316").params("open_type", (this.getIntent() != null) ? this.getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "\u5b8c\u6210\u9875\u5c55\u793a").send();
        SuccessActivity2.launch(this, "\u7701\u7535\u4f18\u5316", "\u4f18\u5316\u5b8c\u6210", "#A440FF", "#8C28EF", "cleaner_battery_feed");
    }

    @Override
    public void onInitActivity(@Nullable final Bundle bundle) {
        // Views must be bound before initLayoutSizes, fillGrid and startScan, which all use them
        // in that order.
        this.grid = (GridLayout)this.findViewById(R.id.grid);
        computeIndex(true, 2218505285699764220L, 0.48477603852978735, true);
        this.scanLine = (ImageView)this.findViewById(R.id.iv_scan_line);
        this.statusText = (TextView)this.findViewById(R.id.tv_status);
        this.spinView = (ImageView)this.findViewById(R.id.iv_spin);
        this.initLayoutSizes();
        buildLabel(0.26026076f, 8782888094451848168L, -648768419);
        this.fillGrid();
        this.startScan();
        buildLabel(0.17360806f, 8211376909013797262L, -1353050397);
        // Written when the screen opens, not when it completes, so the time is stored even if the
        // flow is left early.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());
        final QfqStatistics create = QfqStatistics.create("cleanModule").params("cleanmodule_name", "\u7701\u7535\u4f18\u5316");
        computeIndex(true, -1145794046119299750L, 0.7096679678506073, true);
        create.params("open_type", (this.getIntent() != null) ? this.getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "\u9875\u9762\u5c55\u793a").send();
        buildLabel(0.7976607f, -7377659512195297775L, 2006813421);
        // Called last, once the scan animation is already running.
        this.showInterstitial();
    }
}
