/*
 * Runs the daily check-in popup: a seven-day reward strip, a broadcast line of randomly generated
 * reward messages, a countdown until the next check-in, and two check-in buttons. onCreate
 * inflates the views, starts the broadcast loop and observes the UserCenterViewModel LiveData.
 * Each accepted CheckinConfig goes through onCheckInInfoChanged into refreshContent, which redraws
 * the days, buttons and countdown, and may schedule an automatic check-in. The normal path sends
 * checkinType 0 and offers doubling through a rewarded video and Charge/MultipleDo. The red packet
 * path is throttled, opens RedPacketOpenActivity, plays a rewarded video, then sends checkinType 1
 * with the ad code. Shared state is checkInInfo, one Handler for every delayed task, and a static
 * isActive flag that blocks a second launch.
 */
package app.reward.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.reward.core.R;
import com.ads.core.helper.AdHelper;
import app.reward.model.CheckinConfig;
import app.sdk.core.http.RequestBuilder;
import app.ui.popup.RewardDialogActivity;
import ad.popup.round.RoundFrameLayout;
import app.ads.nativebind.AdRequest;
import app.ads.nativebind.ParamBuilder;
import app.ads.nativebind.VideoAdListener;
import ad.event.AdManager;
import ad.event.AdUtil;
import ad.event.CleanManager;
import app.usercenter.ServerConfig;
import app.usercenter.UserCenterViewModel;
import app.util3.AdCacheUtil;
import app.util3.TimeFormatter;
import app.util3.DensityUtils;
import app.util3.StatusBarUtil;
import app.util3.ToastUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到弹窗、七天七页面的弹窗
 */
@SuppressLint({"SetTextI18n", "NonConstantResourceId"})
public class CheckInActivity extends AppCompatActivity {
    // Copied from CheckinConfig.isDisplayRPBtn on each data update. When true, the red packet
    // button is the main action and the normal button becomes a secondary text line.
    // onNormalCheckIn also proceeds even when no check-in is available.
    private boolean showRpBtn;
    // Latest accepted config; null until onCheckInInfoChanged accepts a value. UI and statistics
    // methods that run after refreshContent dereference it without checking.
    private CheckinConfig checkInInfo;
    // Recreated whenever updateCountdownText shows a countdown, and cancelled both before
    // replacement and in onDestroy.
    private CountDownTimer countdownTimer;  // 定时器

    // Passed to ad helpers, cache loaders and dialogs in place of this; get() may return null once
    // the activity has been collected.
    private WeakReference<Activity> activityRef;
    private LinearLayout parentLayout;
    private TextView broadcastText;
    private ImageButton closeBtn;
    private ImageView[] dayBgViews;
    private LottieAnimationView[] dayAnimViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoText;

    private ImageButton redPacketBtn;
    private Button normalCheckInBtn;
    private RoundFrameLayout adContainer;

    // Seconds before the next broadcast message, from 2 to 5, picked again for each message.
    private int randomTextDelay = 0;
    private Runnable randomTextRunnable;
    // Kept so a manual click or a later refresh can cancel the pending auto check-in before it
    // fires.
    private Runnable autoCheckInRunnable;
    // Created during construction on the main thread, so it posts to the main looper. The
    // broadcast loop, auto check-in and delayed red packet video all go through it, so one
    // removeCallbacksAndMessages(null) clears them together.
    private Handler handler = new Handler();
    // True when the launcher says the view model already holds fresh data. When false, the first
    // LiveData value is skipped.
    private boolean isLatestData = false;
    // Static across instances: set in onCreate and cleared in onDestroy, so launch() does nothing
    // while a popup exists.
    private static boolean isActive;
    // Ad code passed to the reward dialogs and preloaded on refresh and while videos play.
    private final String feedAdCode = "checkin_multiple_feed";
    // Rewarded video code shared by the normal check-in and its doubling video.
    private final String rewardAdCode = "checkin_multiple_reward";

    // Used as the from tag when opening the doubling reward dialog.
    private String getSimpleClassName() {
        return this.getClass().getSimpleName();
    }

    // Must run after setContentView. The three day arrays are index-aligned, with index 0 as day
    // 1, and updateDayButtons relies on that.
    private void initViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeBtn = findViewById(R.id.iv_close);

        // 初始化天背景和状态
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };

        // 初始化动画 View
        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkInInfoText = findViewById(R.id.tv_check_in_info);
        // Stays hidden until updateCountdownText decides a countdown or come-back-tomorrow message
        // is needed.
        checkInInfoText.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalCheckInBtn = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 随机展示红包播报文案
     */
    private void showRandomRedPacketText() {
        // Builds a message from a six-letter lowercase label, a number from 100 to 998 and a
        // weighted amount. The method then reposts itself, so the loop runs until the handler's
        // callbacks are removed.
        Random random = new Random();
        String userLabel = "";
        for (int i = 0; i < 6; i++) {
            char letter = (char) (Math.random() * 26 + 97); // 生成 a-z 之间的字母
            userLabel += letter;
        }
        int userId = random.nextInt(899) + 100; // 生成三位数的随机数
        String amount = "";
        // weight is 0 to 99, so the buckets cover 16, 8, 9, 9, 20, 9, 10 and 19 values. For
        // example, 50 lands in the fifth bucket and gives 2.16, and 90 falls through to 1.
        int weight = random.nextInt(100);

        if (weight <= 15) {
            amount = "6";
        } else if (weight <= 23.75) {
            amount = "5.25";
        } else if (weight <= 32.5) {
            amount = "4.12";
        } else if (weight <= 41.25) {
            amount = "3.88";
        } else if (weight <= 61.25) {
            amount = "2.16";
        } else if (weight <= 70) {
            amount = "2.24";
        } else if (weight <= 80) {
            amount = "1.88";
        } else {
            amount = "1";
        }

        String fullText = "趣友" + userLabel + userId + " 获得" + amount + "元红包";
        SpannableStringBuilder spannableText = new SpannableStringBuilder(fullText);
        // The prefix has a fixed length: 2 characters, 6 letters, 3 digits and the 3 characters of
        // " 获得" sum to 14. The span therefore starts at the amount and covers its length, e.g. 14
        // to 18 for 5.25.
        int startIndex = 14;
        int endIndex = startIndex + amount.length();

        // 设置金额颜色
        spannableText.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")), startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableText);
        randomTextDelay = random.nextInt(4) + 2; // 生成 2 到 5 之间的随机延迟时间（单位：秒）

        // 每隔随机秒数切换文本
        if (randomTextRunnable != null) {
            // Drops any pending copy before posting, so the call from onCreate and the self-repost
            // never run two loops at once.
            handler.removeCallbacks(randomTextRunnable);
        }

        randomTextRunnable = () -> {
            showRandomRedPacketText();
        };
        // Delay in milliseconds, e.g. a 3 second delay posts at 3000.
        handler.postDelayed(randomTextRunnable, randomTextDelay * 1000);
    }

    /**
     * 更新领取状态
     *
     * @param continuousDays 已经领取的天数
     */
    private void updateDayButtons(int continuousDays) {
        // With no check-ins left, even the current day is drawn as collected.
        boolean allCollected = checkInInfo.getCheckinRemain() == 0;
        int day;
        // 遍历所有日期并更新状态
        for (day = 0; day < (continuousDays > dayStateViews.length ? dayStateViews.length : continuousDays); day++) {

            // The loop covers days up to continuousDays, capped at 7; later days keep their layout
            // look. Example: continuousDays 3 with 2 remaining turns days 1 and 2 gray with 已领取,
            // and day 3 green with 可领2次 plus a looping animation.
            boolean isSeventhDay = (day + 1) == 7;

            TextView state = dayStateViews[day];
            if ((day + 1) == continuousDays && !allCollected) {
                state.setBackgroundResource(isSeventhDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                state.setText("可领" + checkInInfo.getCheckinRemain() + "次");
                // 显示动画
                LottieAnimationView animView = dayAnimViews[day];
                animView.setVisibility(View.VISIBLE);
                animView.playAnimation();
                // A repeat count of -1 makes the Lottie animation loop without end.
                animView.setRepeatCount(-1);
            } else {
                // Collected days get a gray background chosen by position: day 3 and day 7 each
                // have their own artwork, and the rest share one.
                dayBgViews[day].setBackgroundResource((day + 1) == 3 ? R.drawable.five_gray : (isSeventhDay ? R.drawable.ten_gray : R.drawable.tian_dark));
                state.setBackgroundResource(isSeventhDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                state.setText("已领取");
            }
        }
    }

    /**
     * 填充签到天的金币数
     */
    private void setDayCoins() {
        // Runs only when the list has exactly seven entries, with index i mapping to day i+1. Only
        // days 1, 2, 4, 5 and 6 get coin text here.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setDayCoinText(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setDayCoinText(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setDayCoinText(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setDayCoinText(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setDayCoinText(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * 红包处
     */
    private void setupRedPacketButton() {
        // A shown button follows availability: a pulsing red packet when a check-in can be made,
        // otherwise the earn-more artwork.
        if (showRpBtn) {
            if (!isCheckInAvailable()) {
                redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketBtn);
                redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketBtn.setVisibility(View.GONE);
        }

        // Attached even when the button is hidden; onRedPacketClick checks availability again on
        // each click.
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * 放大缩小动画
     *
     * @param view 要实现动画的 View
     */
    public static void animScaleIn(View view) {
        // 创建缩放动画
        ScaleAnimation scaleAnimationIn = new ScaleAnimation(
                1.0f, 1.1f,  // 从 100% 到 110%（X 方向）
                1.0f, 1.1f,  // 从 100% 到 110%（Y 方向）
                Animation.RELATIVE_TO_SELF, 0.5f,  // 缩放中心点 X（中心）
                Animation.RELATIVE_TO_SELF, 0.5f   // 缩放中心点 Y（中心）
        );
        scaleAnimationIn.setDuration(500);  // 动画持续时间
        scaleAnimationIn.setFillAfter(true);  // 动画结束后保持最终状态

        // 设置重复模式：放大后再缩小
        scaleAnimationIn.setRepeatMode(Animation.REVERSE);
        scaleAnimationIn.setRepeatCount(Animation.INFINITE);  // 无限次重复

        // 创建透明度动画
        AlphaAnimation scaleAnimation2 = new AlphaAnimation(1.0f, 0.9f);
        scaleAnimation2.setDuration(500);  // 动画持续时间
        scaleAnimation2.setRepeatCount(1);
        scaleAnimation2.setRepeatMode(Animation.REVERSE);
        scaleAnimation2.setRepeatCount(Animation.INFINITE);
        scaleAnimation2.setFillAfter(true);
        // 创建 AnimationSet 来组合多个动画
        AnimationSet animationSet = new AnimationSet(true);
        // The set is built with a shared interpolator, so both children use the set's
        // interpolator. The scale pulses between 100% and 110% around the centre, 500 ms each way,
        // while alpha dips to 0.9.
        animationSet.addAnimation(scaleAnimationIn);  // 添加缩放动画
        animationSet.addAnimation(scaleAnimation2);  // 添加透明度动画

        // 在指定的 View 上执行动画
        if (view != null) {
            // A null view is ignored, so callers need not check.
            view.startAnimation(animationSet);
        }
    }

    /**
     * 自动点击签到按钮
     */
    private void autoClickCheckIn() {
        // The auto-click only checks in when a check-in is available. Otherwise it just records the
        // event and leaves the popup open.
        if (isCheckInAvailable()) {
            // Same path as a red packet click: statistics, then doCheckIn, which hides the content
            // and starts the red packet flow.
            reportStatistics(0, "红包签到点击");
            doCheckIn();
        } else {
            reportStatistics(0, "赚取更多金币点击");
        }
    }

    /**
     * 普通签到处
     */
    private void updateNormalButton() {
        // When the config turns normal check-in off, the button is hidden and gets no click
        // handler.
        if (!checkInInfo.isIscheckin()) {
            normalCheckInBtn.setVisibility(View.GONE);
            return;
        }
        if (showRpBtn) {
            if (!isCheckInAvailable()) {
                normalCheckInBtn.setVisibility(View.GONE);
            } else {
                // With the red packet as the main action, this button is drawn as plain text
                // beneath it. It shows the general coin amount when positive, e.g. 普通签到(50金币).
                normalCheckInBtn.setBackground(null);
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalCheckInBtn.setText("普通签到(" + checkInInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalCheckInBtn.setText("普通签到");
                }
                normalCheckInBtn.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) normalCheckInBtn.getLayoutParams();
                p.topMargin = DensityUtils.dpToPx(this, 2f);
                normalCheckInBtn.setLayoutParams(p);
            }
        } else {
            if (!isCheckInAvailable()) {
                normalCheckInBtn.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // Without a red packet button this is the main action with its own artwork,
                // pulsing only while a check-in is available. Its text is cleared in both states.
                animScaleIn(normalCheckInBtn);
                normalCheckInBtn.setBackgroundResource(R.drawable.normal_btn);
            }
            RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) normalCheckInBtn.getLayoutParams();
            p.topMargin = DensityUtils.dpToPx(this, 18f);
            normalCheckInBtn.setLayoutParams(p);

            normalCheckInBtn.setVisibility(View.VISIBLE);
            normalCheckInBtn.setText(null);
        }
        // Registered through QfqFunctionUtil.setClickEvent; onNormalCheckIn checks the state again
        // each time.
        QfqFunctionUtil.setClickEvent(normalCheckInBtn, this::onNormalCheckIn);
    }

    /**
     * 是否可以签到
     *
     * @return 是否
     */
    public boolean isCheckInAvailable() {
        // Available means the server countdown has reached 0 and at least one check-in remains; a
        // null config counts as unavailable.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    /**
     * 倒计时处
     */
    private void updateCountdownText() {
        if (!isCheckInAvailable()) {
            checkInInfoText.setVisibility(View.VISIBLE);
            // Zero remaining takes priority over any countdown value, so the user is told to
            // return tomorrow and no timer starts.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoText.setText("明日再来吧");
            } else {
                checkInInfoText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Cancelling first keeps repeated refreshes from leaving two timers writing the
                // same text.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }

                // 创建一个倒计时，总时长为签到倒计时，间隔1000毫秒
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    // 每隔1秒调用一次
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The countdown is in seconds: a value of 90 gives a 90000 ms timer
                        // ticking each second, and each tick formats the remaining whole seconds.
                        getCheckInInfoText(CheckInActivity.this).setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    // 计时结束后调用
                    @Override
                    public void onFinish() {
                        // Sets the countdown to 0 on the cached config without a new request. The
                        // refresh then hides this text and, if check-ins remain, enables the
                        // buttons.
                        getCheckInInfo(CheckInActivity.this).setCheckinCountdown(0);
                        refresh(CheckInActivity.this);
                    }
                }.start(); // 开始倒计时
            }
        } else {
            checkInInfoText.setVisibility(View.GONE);
        }
    }

    /**
     * 点击关闭按钮
     *
     * @param view 关闭按钮
     */
    private void onCloseClick(View view) {
        // Clears the broadcast loop, any pending auto check-in and any delayed red packet video
        // before closing.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportStatistics(0, "关闭按钮点击");
        CheckInActivity.this.finish();
    }

    /**
     * 每次数据刷新时调用
     */
    private void refreshContent() {
        // Called from onCheckInInfoChanged and from the countdown's onFinish. Each call reloads
        // the feed ad, redraws everything and sends one 签到弹窗展示 event.
        if (checkInInfo == null) return;
        AdHelper.loadFeedAdWithGroup(activityRef.get(), adContainer, "checkin_feed", null);

        // 设置关闭按钮可见性和点击事件
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        // The close button is visible only when checkinCloseAble equals 1.
        closeBtn.setOnClickListener(this::onCloseClick);

        refreshDayViews(checkInInfo.getCheckinKeepDays());
        // 显示及设置红包按钮
        setupRedPacketButton();
        // 更新倒计时文本
        updateCountdownText();
        updateNormalButton();

        // 如果自动签到已启用，则设置定时任务
        if (checkInInfo.isIsautocheckin()) {
            // Removing the earlier task first means repeated refreshes restart the 5 second delay
            // instead of firing twice.
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable); // 移除之前的定时任务
            }
            autoCheckInRunnable = this::autoClickCheckIn;
            handler.postDelayed(autoCheckInRunnable, 5 * 1000); // 启动新的定时任务
        }

        reportStatistics(0, "签到弹窗展示");
        // Preloads the multiple feed ad that the reward dialogs are given.
        AdCacheUtil.loadFeed(activityRef.get(), feedAdCode);
    }

    @SuppressLint("NonConstantResourceId")
    private TextView setDayCoinText(@IdRes int viewId, CharSequence text) {
        // Looks the view up on every call; setDayCoins ignores the returned view.
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    /**
     * 刷新 UI 事件
     *
     * @param continuousDays 已领取天数
     */
    private void refreshDayViews(int continuousDays) {
        // Coins are filled before the state views, so both reflect the same config.
        if (checkInInfo == null) return;
        setDayCoins();
        updateDayButtons(continuousDays);
    }

    /**
     * 在 Activity 中启动签到功能
     *
     * @param activity Activity
     */
    public static void launch(Activity activity, int requestCode) {
        // Only one popup at a time: a launch while isActive is set is dropped.
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        // Tells the new popup that the view model already holds current data, so its first
        // LiveData value is used.
        intent.putExtra("isLatestData", true);
        // No entry animation; finish() removes the exit animation to match.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    // This and the static helpers below forward to private instance members, so callbacks can
    // reach them through an explicit CheckInActivity.
    public static void loadRewardVideo(CheckInActivity checkInActivity, String codeId, String codeIdReward, String feedAdCode) {
        checkInActivity.showRewardVideo(codeId, codeIdReward, feedAdCode);
    }

    /**
     * 预加载签到信息流广告
     *
     * @param activity Activity
     */
    public static void showCheckInFeed(Activity activity) {
        // Preloads the same feed code refreshContent loads, so callers can warm it before launch.
        AdCacheUtil.loadFeed(activity, "checkin_feed");
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the exit transition; it must follow
        // super.finish().
        overridePendingTransition(0, 0);  //像disable activity transition animation的有效方式
    }

    private void onNormalCheckIn() {
        // Proceeds when a check-in is available, or whenever the red packet button is shown;
        // otherwise the click only closes the popup.
        if (showRpBtn || isCheckInAvailable()) {
            if (autoCheckInRunnable != null) {
                handler.removeCallbacks(autoCheckInRunnable); // 移除之前的定时任务
            }
            // Stores true under normal_red_package to record that the normal path was taken.
            QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
            reportStatistics(0, "普通签到点击");
            // The cached rewarded video for this code is shown at the same time the check-in
            // request goes out.
            AdCacheUtil.showVideo(activityRef.get(), rewardAdCode);
            // checkinType 0 marks the normal check-in.
            RequestBuilder.getRequest(ServerConfig.getBaseUrl(), "Home/Checkin")
                    .addParam("checkinType", 0)
                    .execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            if (result != null) {
                                int coin = result.optInt("coin");
                                JSONObject mutiple = result.optJSONObject("mutiple");
                                // A missing mutiple object is replaced by an empty one, so the
                                // multiplier reads as 0 and the key as empty instead of throwing.
                                if (mutiple == null) {
                                    mutiple = new JSONObject();
                                }
                                int mutipleNum = mutiple.optInt("mutiple");
                                String checkinCode = mutiple.optString("key");
                                sendStatistics(CheckInActivity.this, coin, "签到成功");
                                // The dialog offers doubling; its callback receives double when
                                // the user chooses it, and any other value closes the popup.
                                RewardDialogActivity.startWithFrom(activityRef.get(),
                                        new ParamBuilder()
                                                .setTitle("获得奖励")
                                                .setCoin(coin)
                                                .setCodeId(feedAdCode)
                                                .setDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                                .setSubTitle("奖励翻倍")
                                                .setMultiple(mutipleNum)
                                                .setType("double")
                                                .setShowClose(true)
                                                .build(true), CheckInActivity.getCheckInClassName(CheckInActivity.this), (from) -> {
                                            if ("double".equals(from)) {// "double" 翻倍
                                                // Doubling plays the rewarded video and, once it is
                                                // watched, sends this response's key to
                                                // Charge/MultipleDo.
                                                loadRewardVideo(CheckInActivity.this, checkinCode, rewardAdCode, feedAdCode);
                                                sendStatistics(CheckInActivity.this, coin, "普通签到-翻倍奖励点击");
                                            } else {
                                                CheckInActivity.this.finish();
                                            }
                                        });

                                // Clears need_cache_checkin_feed in the default MMKV store and
                                // hides the content behind the dialog. The activity stays alive so
                                // the doubling callback can still use it.
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                if (parentLayout != null) {
                                    parentLayout.setVisibility(View.INVISIBLE);
                                }
                            } else {
                                ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                                CheckInActivity.this.finish();
                            }
                        }

                        @Override
                        public void onError(String errorMsg) {
                            // Shows the server's error text when present, else a default message.
                            ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                            CheckInActivity.this.finish();
                        }

                        @Override
                        public void onFinish(boolean fromCache) {
                            super.onFinish(fromCache);
                        }
                    });
        } else {
            finish();
        }
    }

    /**
     * 点击红包签到
     *
     * @param view 按钮 view
     */
    private void onRedPacketClick(View view) {
        // Unavailable means the button shows the earn-more artwork, so a click only closes.
        if (!isCheckInAvailable()) {
            finish();
            return;
        }
        // Stops a pending auto check-in so it cannot start a second check-in after this click.
        if (autoCheckInRunnable != null) {
            handler.removeCallbacks(autoCheckInRunnable); // 移除之前的定时任务
        }
        if (isCheckInAvailable()) {
            reportStatistics(0, "红包签到点击");
            doCheckIn();
        } else {
            reportStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * 红包签到，节流后打开红包并隐藏弹窗内容
     */
    private void doCheckIn() {
        // Throttled under the key doCheckInPacket for 2000 ms, so rapid taps, or a tap plus the
        // auto task, open one red packet. The content is hidden on every call regardless.
        QfqFunctionUtil.throttle("doCheckInPacket", this::openRedPacket, 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 打开红包页面，并延迟展示红包激励视频
     */
    private void openRedPacket() {
        // Reads the view model's current value, not checkInInfo; with no value nothing opens.
        CheckinConfig config = UserCenterViewModel.getInstance().getUserLiveData().getValue();
        if (config == null) {
            return;
        }
        // Shows the cached red packet video now and posts the full rewarded video 2 seconds later
        // on the handler. Closing the popup within that window removes the post.
        AdCacheUtil.showVideo(activityRef.get(), "checkin_RP_reward");
        handler.postDelayed(this::showRedPacketVideo, 2000L);
        int keepDays = config.getCheckinKeepDays();
        String maxReward;
        // Headline by streak: days 4 and 7 have fixed cash texts; otherwise it uses the coin list
        // entry at index keepDays, the following day's entry. Example: keepDays 2 with list [10,
        // 20, 30, ...] gives 最高30金币; an index out of range or a coin of 0 gives 最高1元.
        if (keepDays == 4) {
            maxReward = "最高5元";
        } else if (keepDays == 7) {
            maxReward = "最高15元";
        } else {
            int coin;
            if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > keepDays) {
                coin = config.getCheckinCoinList().get(keepDays);
            } else {
                coin = 0;
            }
            maxReward = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
        }
        Intent intent = new Intent(activityRef.get(), RedPacketOpenActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // RedPacketOpenActivity receives the headline in the data extra.
        intent.putExtra("data", maxReward);
        startActivity(intent);
    }

    /**
     * 红包签到激励视频，看完后携带广告码位请求签到
     */
    private void showRedPacketVideo() {
        // Red packet rewarded video: on success the listener's message becomes the ad code for
        // requestCheckIn; on failure the popup closes.
        AdHelper.loadRewardedVideo(activityRef.get(),
                new AdRequest().setAdCode("checkin_RP_reward").setMuted(false),
                new VideoAdListener() {
                    @Override
                    public void onResponse(boolean result, String message) {
                        if (result) {
                            showFeedReward(CheckInActivity.this, message);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        // Preloads the multiple feed ad while the video plays, so the reward
                        // dialog can use it.
                        AdCacheUtil.loadFeed(activityRef.get(), "checkin_multiple_feed");
                    }
                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar is made transparent before super.onCreate and the layout.
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // 获取弱引用
        activityRef = new WeakReference<>(this);
        initViews();
        // The broadcast loop starts before any data arrives.
        showRandomRedPacketText();
        // Marked active immediately, so a launch() during loading is ignored.
        isActive = true;
        // 获取传递过来的 Intent 数据
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra keeps the field default of false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }

        if (!isLatestData) {
            // 未传入最新数据时，重新请求签到数据
            UserCenterViewModel.getInstance().openForResult(null, 0);
        }
        // 观察数据变化，更新 UI 就行
        UserCenterViewModel.getInstance().getUserLiveData().observe(this, this::onCheckInInfoChanged);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Removing all handler tasks stops the self-reposting broadcast loop and any queued auto
        // check-in or video, which would otherwise run after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Cleared last so a new launch is allowed again.
        isActive = false;
    }

    /**
     * 签到数据变化处理方法
     *
     * @param checkinConfig 签到配置信息，用于更新签到相关UI显示
     */
    private void onCheckInInfoChanged(CheckinConfig checkinConfig) {
        // 检查是否是使用缓存数据，如果是则直接返回，不处理
        if (!isLatestData) {
            // Skips exactly one value, the one delivered first after onCreate, and accepts every
            // later value.
            isLatestData = true;
            return;
        }
        // 确保传入的签到配置信息不为null
        if (checkinConfig != null) {
            // 更新签到信息实例
            this.checkInInfo = checkinConfig;
            // 检查签到功能是否开启，如未开启则关闭当前页面
            if (!checkInInfo.isCheckinIsOpen()) {
                // A config with check-in switched off closes the popup without drawing.
                finish();
                return;
            }
            // 从签到信息中获取是否显示红包按钮的标志
            showRpBtn = checkInInfo.isDisplayRPBtn();
            // 刷新界面内容以反映新的签到状态
            refreshContent();
        }
    }

    /**
     * 发送统计
     *
     * @param redPacketEarned 获得的金币数量，0 不传
     * @param checkinEvent    签到事件
     */
    private void reportStatistics(int redPacketEarned, String checkinEvent) {
        // Requires a non-null checkInInfo. windows_type looks only at the countdown, so a zero
        // countdown reports 可签到 even when no check-ins remain.
        QfqStatistics t = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkInInfo.getCheckinTimes())
                // 连续签到天数，比如第2天签到就是2
                .params("continuous_checkin_days", checkInInfo.getCheckinKeepDays())
                .params("account_coins", UserCenterViewModel.getInstance().getCoin())
                .params("windows_type", checkInInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        // A coin value of 0 omits checkin_goldearned_number, and an empty event name omits
        // checkin_event.
        if (redPacketEarned != 0) {
            t.params("checkin_goldearned_number", redPacketEarned);
        }

        if (!QfqStringUtil.isStringEmpty(checkinEvent)) {
            t.params("checkin_event", checkinEvent);
        }
        t.send();
    }


    /**
     * 签到翻倍激励视频
     */
    private void showRewardVideo(String checkinCode, String codeIdReward, String feedAdCode) {
        // Doubling video: on success the key from the normal check-in goes to Charge/MultipleDo;
        // on failure the popup closes.
        AdHelper.loadRewardedVideo(activityRef.get(),
                new AdRequest().setAdCode(codeIdReward).setMuted(false),
                new VideoAdListener() {
                    @Override
                    public void onVideoShow() {
                        // 预加载信息流广告
                        AdCacheUtil.loadFeed(activityRef.get(), feedAdCode);

                    }

                    @Override
                    public void onResponse(boolean result, String message) {
                        if (result) {
                            requestMultipleReward(CheckInActivity.this, checkinCode, feedAdCode);
                        } else {
                            CheckInActivity.this.finish();
                        }
                    }
                });
    }

    /**
     * 请求翻倍数据接口
     */
    public static void requestMultipleReward(CheckInActivity checkInActivity, String checkinCode, String feedAdCode) {
        checkInActivity.requestMultipleDo(checkinCode, feedAdCode);
    }

    /**
     * 看完红包视频后请求签到
     */
    public static void showFeedReward(CheckInActivity checkInActivity, String codeId) {
        checkInActivity.requestCheckIn(codeId);
    }

    /**
     * 刷新场景
     */
    public static void refresh(CheckInActivity checkInActivity) {
        checkInActivity.refreshContent();
    }

    /**
     * 签到事件统计发送
     */
    public static void sendStatistics(CheckInActivity checkInActivity, int redPacketEarned, String checkinEvent) {
        checkInActivity.reportStatistics(redPacketEarned, checkinEvent);
    }

    /**
     * 获取签到倒计时文本
     *
     * @return 倒计时 TextView
     */
    public static TextView getCheckInInfoText(CheckInActivity checkInActivity) {
        // Returns the view itself, so the countdown ticks can rewrite its text.
        return checkInActivity.checkInInfoText;
    }

    /**
     * 获取根布局
     *
     * @return 根布局
     */
    public static LinearLayout getParentLayout(CheckInActivity checkInActivity) {
        return checkInActivity.parentLayout;
    }


    /**
     * 获取签到信息缓存
     *
     * @return 缓存信息
     */
    public static CheckinConfig getCheckInInfo(CheckInActivity checkInActivity) {
        return checkInActivity.checkInInfo;
    }

    /**
     * 获取当前activity类名
     *
     * @return 类名
     */
    public static String getCheckInClassName(CheckInActivity checkInActivity) {
        return checkInActivity.getSimpleClassName();
    }

    /**
     * 获取当前 Activity 的弱引用
     *
     * @return 弱引用
     */
    public static WeakReference getActivityRef(CheckInActivity checkInActivity) {
        // Returned as a raw WeakReference; callers cast the result of get() themselves.
        return checkInActivity.activityRef;
    }

    /**
     * 携带广告码位请求签到，并展示奖励弹窗
     *
     * @param codeId 广告码位
     */
    private void requestCheckIn(String codeId) {
        String codeIdTag = "codeId:" + codeId;
        // checkinType 1 marks the red packet check-in. The ad fields are added only for a
        // non-empty code, so an empty listener message sends a plain type 1 request.
        RequestBuilder request = RequestBuilder.getRequest(ServerConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            // adtype 4 and its converted tadc value are sent together with the ad code.
            request.addParam("tadc", AdUtil.convertUnit(4));
        }
        request.execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                if (result != null) {
                    int coin = result.optInt("coin");
                    sendStatistics(CheckInActivity.this, coin, "签到成功");
                    RewardDialogActivity.start(activityRef.get(),
                            new ParamBuilder()
                                    .setCoin(coin)
                                    .setCodeId(feedAdCode)
                                    .setDesc(String.format("%d≈%.2f元",
                                            UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()))
                                    .build(true));

                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // Any success response closes the popup, whether or not the dialog was shown.
                CheckInActivity.this.finish();
            }

            @Override
            public void onError(String errorMsg) {
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg);
                CheckInActivity.this.finish();
            }
        });
    }

    /**
     * 签到接口请求翻倍接口
     *
     * @param key 签到接口的key值
     */
    private void requestMultipleDo(String key, String codeId) {
        JSONObject jsonObject = new JSONObject();
        try {
            // The key is sent as code; JSONException is a checked exception of put and is only
            // logged here.
            jsonObject.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        //红包翻倍接口，用来发奖
        CleanManager.getBridge().requestData(ServerConfig.getBaseUrl(), "Charge/MultipleDo", jsonObject, new AdManager.JsonCallback() {
            @Override
            public void onResponse(JSONObject result) {
                if (result == null) {
                    CheckInActivity.this.finish();
                    return;
                }
                int status = result.optInt("status");
                JSONObject model = result.optJSONObject("model");
                int coin = model != null ? model.optInt("coin") : 0;
                // A reward dialog appears only for status 0 with a model holding a positive coin;
                // status 0 with coin 0, for example, just closes.
                if (status == 0 && model != null && coin > 0) {
                    try {
                        // ext.getInt throws when ext is null or has no coin. The catch swallows
                        // that, so the dialog is skipped, and finally closes the popup either way.
                        JSONObject ext = result.optJSONObject("ext");
                        RewardDialogActivity.start(activityRef.get(),
                                new ParamBuilder()
                                        .setTitle("获得奖励")
                                        .setCoin(coin)
                                        .setCodeId(codeId)
                                        .setDesc(String.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                        .build(true));
                    } catch (Exception e) {
                        e.printStackTrace();
                    } finally {
                        CheckInActivity.this.finish();
                    }
                } else {
                    CheckInActivity.this.finish();
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                // Network or server errors close the popup without a toast.
                CheckInActivity.this.finish();
            }
        });
    }
}
