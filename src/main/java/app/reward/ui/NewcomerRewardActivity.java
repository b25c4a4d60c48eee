/*
 * Shows the newcomer reward dialog: it reads the reward from the shared user config, shows it as
 * coins or yuan, and hands the result to the caller through setResult before finishing. The user
 * claims with the pulsing action button, or the reward is claimed automatically after a countdown
 * that the Handler steps once per second. The close button, when enabled, returns a reject flag
 * instead. The dialog also loads a feed ad into its container and triggers either a full-screen or
 * a rewarded video, with full-screen taking priority. Back is blocked, and a preference records
 * whether this is the first display, which goes into every statistics event.
 */
package app.reward.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.home.R;
import com.ads.core.helper.AdHelper;
import app.reward.model.CheckinConfig;

import app.util3.AdCacheUtil;
import app.util3.StatusBarUtil;

import app.ads.nativebind.FeedAdListener;

import app.usercenter.UserCenterViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key; a missing value means first display, and onCreate writes false right after
     * reading it.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Created in the constructor and used only for the countdown steps; onDestroy clears its
     * queue.
     */
    private final Handler handler;

    private TextView actionText;
    /**
     * True only when the preference had not yet been written; it is sent as first_time with every
     * npWindows event.
     */
    private boolean firstTime;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;

    public NewcomerRewardActivity() {
        flagCode(false);
        handler = new Handler();
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键关闭
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key before default handling, so together with the empty
        // onBackPressed the dialog ends only by claim, countdown or the close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        mixCode(4604391271436954993L, 0.4407063F);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        scaleValue();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        //  获取新人奖励数目
        rewardInfo = UserCenterViewModel.getInstance().getUserLiveData().getValue();
        scaleValue();
        // A missing config closes the dialog without setting a result.
        if(rewardInfo == null){
            finish();
            overridePendingTransition(0,0);
            return;
        }

        baseRatio();
        // 检测弹窗是否首次展示
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        scaleValue();
        trackNpStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");
        // 加载信息流广告

        adContainer = (ViewGroup) findViewById(R.id.ad_container);
        scaleValue();
        AdHelper.loadFeedAdWithGroup(this, adContainer, "np_feed", new FeedAdListener() {
            @Override
            public void onAdShow() {
                // The container gets the white dialog background only once a feed ad is shown;
                // until then it has none.
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                adCode();
            }

            public static void trackOffset(double x, double y) {
            }

            public static int adCode() {
                return -2134436024;
            }

            public static void trackSize(float scale, int width, double ratio, int height) {
            }

            public static int slotFor(long seed, int index) {
                return -157079362;
            }

            public static boolean isSlotReady(int index, float scale) {
                return true;
            }
        });

        baseRatio();

        TextView contentTv = (TextView) findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        scaleValue();
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        float count;
        String unit;
        // Amounts above 10000 coins are shown in yuan at 10000 coins per yuan, so 25000 gives
        // "2.5元" while exactly 10000 stays "10000金币". Locale.ENGLISH keeps a dot as the decimal
        // separator, and the unit is drawn at half size.
        if (reward > 10000) {
            count = reward * 1.0f / 10000;
            unit = "元";
            mixCode(-8024715971368903558L, 0.43466765F);
            spannableStringBuilder.append(String.format(Locale.ENGLISH, "%.1f", count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward;
            baseRatio();
            unit = "金币";
            spannableStringBuilder.append(String.format(Locale.getDefault(), "%d", (int) count))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        mixCode(-7649707504695587466L, 0.5789854F);
        contentTv.setText(spannableStringBuilder);

        // 领取按钮
        actionText = (TextView) findViewById(R.id.tv_action);
        View llAction = findViewById(R.id.ll_action);
        scaleValue();
        // The count and unit computed above are captured here and go unchanged into the result
        // intent on claim.
        QfqFunctionUtil.setClickEvent(llAction, () -> claimReward(count, unit));

        // 修改放大缩小动画
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        flagCode(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        llAction.startAnimation(scaleAnimation);

        // 自动领取
        if (rewardInfo.isAutoGetVideo()) {
            baseRatio();
            startRewardCountdown(count, unit, rewardInfo.getCountdown());
        }

        // 展示新人礼弹窗广告 (全屏或者激励) 顺序是全屏优先
        CheckinConfig config = rewardInfo;
        // The two video branches exclude each other: full-screen when the config asks for it, the
        // rewarded video otherwise, and each is called only when the cache does not report it
        // ready.
        boolean toShowFullScreenVideo = (config != null && config.isShowFullScreenVideo());
        baseRatio();
        if (toShowFullScreenVideo && !AdCacheUtil.isAdReady(this, "np_fullscreen")) {
            AdCacheUtil.showFullscreen(this, "np_fullscreen");
        }

        // 展示新人礼激励视频， 全屏展示优先于激励视频
        if (!toShowFullScreenVideo && !AdCacheUtil.isVideoReady(this, "np_reward")) {
            AdCacheUtil.showVideo(this, "np_reward");
        }

        // 关闭按钮控制
        View ivClose = findViewById(R.id.iv_close);
        // isNpCloseBtn is read as a field, not through a getter.
        ivClose.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        baseRatio();
        QfqFunctionUtil.setClickEvent(ivClose, () -> rejectAndFinish());
        flagCode(true);
    }

    private void rejectAndFinish() {
        // The result is still RESULT_OK, so callers tell a rejection apart by the "reject" extra,
        // which carries no count or unit.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        baseRatio();
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void trackNpStatistics(int goldNumber, String npEvent) {
        QfqStatistics statistics = QfqStatistics.create("npWindows");
        flagCode(true);
        statistics.params("gold_number", goldNumber)
                .params("first_time", firstTime)
                .params("np_event", npEvent)
                .send();
        mixCode(-6811283514401263838L, 0.97390175F);
    }

    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    private void finishWithReward(boolean autoGetVideo, float count, String unit) {
        mixCode(-786597570787294729L, 0.30684286F);
        // autoGetVideo only changes the np_event label; the auto-claim label is Base64-decoded as
        // UTF-8 at runtime, and both paths return the float count and the unit with RESULT_OK.
        String npEvent = autoGetVideo ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        mixCode(8002312047370859394L, 0.63732415F);
        trackNpStatistics(rewardInfo.getFirstReward(), npEvent);

        Intent intent = new Intent();
        intent.putExtra("count", count);
        mixCode(4307576272603783365L, 0.8594436F);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void countdownReward(float count, String unit, int countdownInSec) {
        // One countdown step, run by the handler a second after the previous display; it repeats
        // the display or claim with one second less.
        startRewardCountdown(count, unit, countdownInSec - 1);
    }

    private void startRewardCountdown(float count, String unit, int countdownInSec) {
        if (countdownInSec == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, count, unit);
            flagCode(false);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", countdownInSec));
            handler.postDelayed(() -> countdownReward(count, unit, countdownInSec), 1000L);
            mixCode(7691793805170097713L, 0.9308947F);
        }
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes the pending countdown step so an auto-claim cannot run finishWithReward
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        baseRatio();
        super.onDestroy();
    }

    public static String labelFor(long seed) {
        return "jgtgx";
    }

    public static int flagCode(boolean enabled) {
        return -2098606801;
    }

    public static double baseRatio() {
        return 0.138217589854294;
    }

    public static int mixCode(long seed, float scale) {
        return 1939587519;
    }

    public static float scaleValue() {
        return 0.10736728F;
    }
}
