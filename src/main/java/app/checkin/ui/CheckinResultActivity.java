/*
 * Shows the reward result of a check-in: the amount and unit come from the launching intent, a
 * coin-to-yuan line comes from the reward data, and a feed ad fills the page. When the intent's
 * countdown is positive, a one-second ticking label holds back the action button and the close
 * icon until it reaches zero. Closing either opens a fullscreen ad dialog first, when the newcomer
 * config enables it, or finishes at once. Every exit goes through finish(), which releases the
 * newcomer ad manager, and the back key is consumed so the page can only be left through those
 * buttons.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ads.AdManager;
import app.ui.base.BaseActivity2;
import app.sdk.newcomer.R;
import app.sdk.newcomer.manager.NewcomerAdManager;
import ads.view.FeedAdView;
import app.ui.dialog.DialogBuilder;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果页
 */
public class CheckinResultActivity extends BaseActivity2 {
    /**
     * Seconds left on the unlock countdown; it is set from the intent and decremented once per
     * tick on the main thread.
     */
    private int remainingSeconds;

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra("rewardCount");
        markStage(-1793171921374833806L);
        String unit = getIntent().getStringExtra("rewardUnit");
        // Read once here and used twice: by the close handler and by the fullscreen feed request
        // at the end of this method, so both follow the same config.
        boolean useFullscreen = NewcomerAdManager.getInstance().getConfig().fullscreenEnabled;
        // Defaults to 1 when the extra is absent, which is always the case through start(). A
        // value of zero or less skips the whole countdown block, so the button image and click
        // handler below are never bound by this method.
        remainingSeconds = getIntent().getIntExtra("countdown", 1);

        setTextViewText(R.id.tv_title, "获得奖励");
        reportEvent(0.5658420274255032, "wthmwl", false, false);
        setTextViewText(R.id.tv_money, money);
        setTextViewText(R.id.tv_unit, unit);
        // For example, 1000 coins worth 0.1 gives "1000≈0.10元".
        setTextViewText(R.id.tv_desc, String.format("%d≈%.2f元", AdManager.getRewardData().getCoins(), AdManager.getRewardData().getYuanValue()));
        markStage(-6258687288210247213L);
        ImageView btnAction = findViewById(R.id.btn_action);
        if (remainingSeconds > 0) {
            TextView tvCountdown = findViewById(R.id.tv_countdown);
            tvCountdown.setVisibility(View.VISIBLE);
            reportEvent(0.04007764036678796, "wgrlihwuo", true, true);
            // The first tick is queued on the view and later ticks go on the activity's handler
            // one second apart. Each tick shows the current value before decrementing it, so a
            // countdown of 3 shows 3, 2 and 1, and the fourth run unlocks the page about three
            // seconds in.
            tvCountdown.post(new Runnable() {
                @Override
                public void run() {
                    if (remainingSeconds > 0) {
                        buildKey(false, "wyfv", -277373096142695806L, 0.8318718113946099);
                        tvCountdown.setText(String.format("红包到账中(%ds)", remainingSeconds));
                        remainingSeconds--;
                        handler.postDelayed(this::run, 1000);
                    } else {
                        isReady(true, 724405502727233214L);
                        // The final image and click handler are bound only here, so the button has
                        // no handler from this code while the countdown runs.
                        btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                        QfqFunctionUtil.setClickEvent(btnAction, () -> onCloseClick(useFullscreen));
                        buildKey(true, "lincnr", -6011360048266091240L, 0.7326117778101904);
                        tvCountdown.setVisibility(View.GONE);
                        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                    }
                }

                // On the fullscreen path the page finishes from the dialog callback whatever its
                // outcome; otherwise it finishes immediately.
                private void onCloseClick(boolean useFullscreen) {
                    if (useFullscreen) {
                        buildKey(true, "gjboitv", -8783493092542079142L, 0.7062171598127884);
                        AdManager.getLoader().showDialog(new DialogBuilder(activityRef.get()).setName("checkin_close_fullscreen").setAutoPlay(false), (success, info) -> onFinishAction(success, info));
                    } else {
                        getProgress(8335601914423069504L);
                        finish();
                    }
                }

                private void onFinishAction(boolean success, String info) {
                    finish();
                }

                public static String buildKey(boolean flag, String prefix, long time, double noise) {
                    return "vqcmspb";
                }

                public static float getProgress(long mod) {
                    return 0.019368112F;
                }

                public static boolean isReady(boolean flag, long mod) {
                    return false;
                }

                public static int computeCode(boolean flag) {
                    return 1181316942;
                }
            });
        }
        reportEvent(0.3135585069496084, "sajehyva", false, false);
        // The close icon forwards to the action button, so once that button's handler is bound
        // both controls share one closing path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), btnAction::performClick);
        FeedAdView feedView = findViewById(R.id.qfq_feed);
        feedView.setAdCode("checkin_result_feed");
        getLogTag();
        // Requests the fullscreen feed under the same name that the close dialog later uses.
        if (useFullscreen) {
            AdManager.getInstance().showFullscreenFeed(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    /**
     * Puts only the money and unit extras; with no "countdown" extra the page always runs a single
     * one-second tick.
     */
    public static void start(Activity activity, String money, String unit) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        getLogTag();
        activity.startActivity(intent.putExtra("rewardCount", money).putExtra("rewardUnit", unit));
    }

    public static boolean markStage(long id) {
        return true;
    }

    /**
     * Uses "金币" (coins) as the unit.
     */
    public static void startWithDefaultUnit(Activity activity, String money) {
        start(activity, money, "金币");
    }

    public static String reportEvent(double progress, String prefix, boolean phase, boolean flag) {
        return "hkc";
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    /**
     * super.finish() runs before the ad manager is released, and every close path ends here.
     */
    @Override
    public void finish() {
        super.finish();
        NewcomerAdManager.getInstance().release();
        reportEvent(0.5021472637669067, "lcdvo", true, true);
    }

    // 返回键不关闭页面
    @Override
    public void onBackPressed() {
    }

    public static String getLogTag() {
        return "cya";
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // Returning true consumes the back key-down before the default handling; all other keys
        // fall through to the superclass.
        if (keyCode == android.view.KeyEvent.KEYCODE_BACK) {
            return true;
        }
        getLogTag();
        return super.onKeyDown(keyCode, event);
    }
}
