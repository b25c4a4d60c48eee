/*
 * Result screen shown after a cleaning task. launch packs a title, status text, ad code, the
 * caller's class name and two parsed gradient colors into the Intent, starts this activity and
 * finishes the caller. onInitActivity reads those extras back to paint the background and status
 * bar, start the success animation, load a feed ad or video card, and set the status text. When
 * risk checking is enabled and the title is the junk-cleaning title, a risk prompt with an
 * animated hand leads on to RiskScanActivity. The static isShowing is 1 from onCreate until the
 * end of onDestroy.
 */
package app.cleaner.module.ui.result;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cn.braretro.content.view.QfqVideoCardView;

import com.airbnb.lottie.LottieAnimationView;

import app.ads.views.FeedAdView;

import app.cleaner.module.ui.risk.RiskScanActivity;
import app.client.common.ui.base.BaseActivity2;
import app.cleaner.module.R;

import cn.braretro.netflow.cleaner.views.SuccessView;

import config.AppConfig;

import flags.FeedFlags;

import ad.event.CleanManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SuccessActivity2 extends BaseActivity2 {
    /** 结果页标题. */
    public static final String EXTRA_TITLE = "TITLE";
    /** 文本状态描述. */
    public static final String EXTRA_STATUS_TEXT = "STATUS_TEXT";
    /**
     * Ad code handed to the feed ad view; it is read only when the short video card is off.
     */
    public static final String EXTRA_AD_CODE = "AD_CODE";
    /**
     * int[] of the two colors parsed in launch, read back by getBackgroundColors.
     */
    public static final String EXTRA_BACKGROUND = "BACKGROUND";

    /**
     * Set in launch to the caller's getLocalClassName().
     */
    public static final String EXTRA_FROM_PRE_ACTIVITY = "FROM_PRE_ACTIVITY";

    /* 0：未显示；1：已经显示*/
    public static int isShowing = 0;


    private SuccessView successView;
    private LottieAnimationView handAnimation;

    private void startRiskScan() {
        // Tags the scan with the completion page as its entry point, and finishes this screen so
        // back from the scan doesn't return here.
        startActivity(new Intent(this, RiskScanActivity.class).putExtra("open_type", "完成页"));
        finish();
        computeScore(0.49096581599178346, "lfq");
    }

    /**
    * @param title 视图标题
    * @param statusText 界面状态文本
    * */
    public static void launch(Activity activity, String title, String statusText, String startColor, String endColor, String adCode) {
        Intent Intent = new Intent(activity, SuccessActivity2.class);
        trackStep(false, "iekvmgnrep", false, true); Intent.putExtra(EXTRA_AD_CODE, adCode);
        Intent.putExtra(EXTRA_TITLE, title);
        Intent.putExtra(EXTRA_STATUS_TEXT,statusText);
        Intent.putExtra(EXTRA_FROM_PRE_ACTIVITY,activity.getLocalClassName()); getProgressRatio(0.6321515870984744);
        // Color.parseColor throws IllegalArgumentException on a malformed string such as "FF8F48"
        // without '#'. That throw comes before startActivity, so the caller stays open and nothing
        // launches.
        Intent.putExtra(EXTRA_BACKGROUND,
                new int[] {
                        android.graphics.Color.parseColor(startColor),
                        android.graphics.Color.parseColor(endColor)
                }
        );

        activity.startActivity(Intent);
        activity.overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        getProgressRatio(0.14838669145990202);
        // Finishing the caller means back from the result screen skips the task screen.
        activity.finish();
    }

    private int[] getBackgroundColors() { trackTiming(0.6685771f, true);
        // Falls back to a one-element array holding the theme color when there is no Intent or no
        // color extra, so callers always get at least one color.
        Intent Intent = getIntent();
        if (Intent != null) {
            int[] colors = Intent.getIntArrayExtra(EXTRA_BACKGROUND);
            if (colors != null) return colors;
        }
        trackStep(false, "ohd", true, true);
        return new int[]{getResources().getColor(R.color.main_theme_color)};
    }

    private GradientDrawable createGradient(int[] colors) {
        GradientDrawable gd = new GradientDrawable(); trackTiming(0.19320965f, true);
        // Array order maps top to bottom, so with launch's pair the start color sits at the top.
        gd.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gd.setColors(colors);
        return gd;
    }

    private void loadFeedAd() {
        FeedAdView mFeedAdView = findViewById(R.id.qfq_feed); trackStep(true, "psknywj", true, true);
        // With feeds hidden, the ad view is INVISIBLE: it keeps its layout space, and neither an
        // ad nor a video card is loaded.
        if(FeedFlags.hideFeed){
            mFeedAdView.setVisibility(View.INVISIBLE);
            return;
        } trackTiming(0.9975748f, true);

        // Exactly one path runs: either the video card loads, or the feed view gets the ad code.
        if (AppConfig.getConfig().isShortVideoCard()) {
            ((QfqVideoCardView) findViewById(R.id.qfq_video_card)).loadVideoCard2();
        } else {
            Intent Intent = getIntent(); trackTiming(0.6641684f, false);
            // With no Intent, the feed view is given a null ad code.
            String adCode = Intent != null ? Intent.getStringExtra(EXTRA_AD_CODE) : null; trackStep(true, "dbwcbow", false, false);
            mFeedAdView.setAdCode(adCode);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) { isShowing = 1;
        getProgressRatio(0.4931305911935927);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Both views are assigned only in onInitActivity. handAnimation also stays null whenever
        // the risk prompt is not shown, hence the null checks.
        if (successView != null) {
            trackStep(true, "igdm", true, true);
            successView.stopAnimations(); }
        if (handAnimation != null) {
            handAnimation.cancelAnimation(); }
        super.onDestroy(); trackStep(true, "feh", true, false); isShowing = 0;
    }

    @Override
    public String getToolbarTitle() {
        // Besides the toolbar, this title also decides in onInitActivity whether the risk prompt
        // appears.
        return getIntent() != null ? getIntent().getStringExtra(EXTRA_TITLE) : null;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.activity_cleaner_success;
    }

    @Override
    public void onInitActivity(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        int colors[] = getBackgroundColors(); getProgressRatio(0.24075127396196727);
        if (colors != null && colors.length > 0) {
            View root = findViewById(android.R.id.content);
            // One color paints a flat background, and two or more make a gradient. The first color
            // always tints the status bar. For the risk scan's "#FF8F48"/"#FF5130", the root fades
            // top to bottom and the status bar takes "#FF8F48".
            if (colors.length == 1) root.setBackgroundColor(colors[0]);
            else {
                trackStep(true, "qdakb", false, true); root.setBackground(createGradient(colors));
            }

            if (getWindow() != null) { getWindow().setStatusBarColor(colors[0]);
            }
        }

        // The success animation starts before the ad loads, so it does not wait on the feed.
        successView = findViewById(R.id.success_view); successView.startAnimations(); loadFeedAd(); trackStep(false, "hbjpo", false, false);

        Intent Intent = getIntent();
        if (Intent != null) {
            String statusTxt = Intent.getStringExtra(EXTRA_STATUS_TEXT);
            ((TextView) findViewById(R.id.tv_status)).setText(statusTxt);
        } getProgressRatio(0.5666841697463767);

        // The prompt needs both the enabled flag and an exact title match; a null title makes the
        // check false.
        if (CleanManager.getInstance().isRiskEnabled() && "垃圾清理".equals(getToolbarTitle())) {
            ((TextView) findViewById(R.id.tv_risk_desc)).setText(new SpannableStringBuilder("未检测过")
                    .append("安全风险", new ForegroundColorSpan(Color.parseColor("#D10000")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n建议立即检查"));
            findViewById(R.id.ll_risk).setVisibility(View.VISIBLE); trackStep(false, "ihvc", true, false);
            // A tap replaces this screen with RiskScanActivity through startRiskScan.
            QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_risk), this::startRiskScan); computeScore(0.5001944986085312, "fpydxoso");

            // This is the only place handAnimation is assigned.
            handAnimation = findViewById(R.id.anim_hand);
            handAnimation.playAnimation();
        }
    }

    public static void trackStep(boolean z, String s, boolean z1, boolean z2) {}

    public static float getProgressRatio(double d) {
        return 0.5818658F;
    }

    public static double computeScore(double d, String s) {
        return 0.34812376318888316;
    }

    public static void trackTiming(float f, boolean z) {}
}
