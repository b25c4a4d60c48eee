/*
 * Drives an activity-styled daily check-in popup with two modes: a red-packet mode, where checking
 * in goes through a rewarded video, and a plain check-in button. Once the parent signals data is
 * ready, onDataReady binds the two buttons, starts a self-rescheduling ticker of randomly
 * generated winner text, and styles the buttons from userInfo. With autoStart set, one shared
 * refreshRunnable on the handler counts checkInDays down and then fires the same path as a click.
 * When the user is away, that auto path is deferred through isContinuous until onResume. After a
 * successful check-in a result dialog opens; choosing "double" leads to an optional video and then
 * the Charge/MultipleDo request, and every finish releases the check-in data first.
 */
package app.sdk.newcomer.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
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
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Locale;
import java.util.Random;

import app.checkin.ui.RewardVideoActivity;
import newcomer.checkin.NewcomerCheckInActivity;
import app.sdk.newcomer.R.id;
import app.sdk.newcomer.R.layout;
import app.sdk.newcomer.R.mipmap;

import org.json.JSONObject;

import ads.listeners.AdCallbacks.VideoAdListener;

import core.AdManager;
import core.HttpService.ApiCallback;

import app.common.ApiRequest;
import app.common.ScreenUtils;
import app.common.ToastHelper;

import app.ui.dialog.DialogBuilder;
import dialog.RewardDialogConfig;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到弹窗（Activity风格）
 * 显示签到天数、金额和签到按钮
 */
public class CheckInDialog extends NewcomerCheckInActivity {
    // 中奖播报刷新间隔（秒）
    private int delaySeconds;
    /**
     * Hidden unless userInfo.redPacketMode is set; while check-in is not allowed it shows the
     * "more" image and its click only closes the popup.
     */
    private ImageButton redPacketButton;
    /**
     * Holds the pending ticker callback so the next showRandomWinner call can remove it before
     * posting a new one, keeping a single ticker chain alive.
     */
    private Runnable randomRunnable;
    /**
     * In red-packet mode this is a text-only secondary button; otherwise it is the main image
     * button and owns the auto countdown.
     */
    private Button normalButton;

    /**
     * Makes the view pulse between scale 1.0 and 1.1 around its centre while alpha moves between
     * 1.0 and 0.9, 500 ms each way, reversing forever.
     */
    private void animScaleIn(View view) {
        if (view == null) return;
        float scale = 1.1f;
        // 缩放动画
        ScaleAnimation scaleAnimation =
                new ScaleAnimation(1.0f, scale, 1.0f, scale, Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500); // 动画时长500ms
        scaleAnimation.setFillAfter(true); // 动画执行后保持状态
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 透明度动画
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500); // 透明度动画时长500ms
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true); // 动画执行后保持状态
        // 组合动画：缩放 + 透明度
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // 播放动画
        view.clearAnimation();
        view.startAnimation(animationSet);
    }

    /**
     * 请求多倍奖励
     */
    private void requestMultipleCharge(String key, String name) {
        // Sends the multiplier key from the check-in response as "code"; the coins returned are
        // then shown in a second result dialog.
        ApiRequest.ofGet(AdManager.getInstance().getBaseUrl(), "Charge/MultipleDo")
                .addParam("code", key)
                .send(new ApiCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getResponseClass() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body is treated like zero coins, so it takes the failure branch
                        // and closes the popup.
                        int coin = data != null ? data.optInt("coin") : 0;
                        if (coin > 0) {
                            String tip = String.format(Locale.getDefault(), "%d", coin);
                            String unit = "金币";
                            // Only amounts strictly above 10000 switch to yuan with one decimal:
                            // 25000 shows "2.5" 元, while exactly 10000 stays "10000" 金币.
                            if (coin > 10_000) {
                                float amount = coin * 1.0f / 10_000;
                                tip = String.format(Locale.getDefault(), "%.1f", amount);
                                unit = "元";
                            }
                            Activity activity = activityRef.get();
                            RewardDialogConfig config = new RewardDialogConfig().setTitle("获得奖励").setAmount(tip)
                                    .setUnit(unit).setFeed(name).setSubtitle("奖励到账中").setButtonText("收下奖励").setCount(1)
                                    .setAutoClose(true);
                            // The popup stays open behind the result dialog and finishes only when
                            // that dialog reports it closed.
                            CheckinResultDialog.startFromPopup(
                                    activity, config, getClassName(), result -> onRewardClosed(result));
                        } else {
                            ToastHelper.showShortToast("奖励失败, 请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onError(String error) {
                        // Network or server errors show the raw error text and close the popup, so
                        // the doubled reward is not retried here.
                        ToastHelper.showShortToast(error);
                        finish();
                    }
                });
    }

    /** 关闭签到窗口 */
    private void onRewardClosed(String result) {
        finish();
    }

    /**
     * 处理奖励选择结果
     */
    private void handleRewardChoice(String key, int coin, String choice) {
        // Constant-first equals lets a null choice fall through to closing; only "double" starts
        // the extra-reward flow.
        if ("double".equals(choice)) {
            requestDoubleReward(key);
            reportCheckInStatistics(coin, "普通签到-翻倍奖励点击");
        } else {
            finish();
        }
    }

    /** 初始化按钮状态 */
    private void initViews() {
        // 初始化红包按钮
        updateRedPacketButton();

        // 初始化普通签到按钮
        updateNormalButton();
    }

    /**
     * 显示随机中奖用户
     */
    private void showRandomWinner() {
        // Builds a fake-looking broadcast line: six random lowercase letters ('a' is 97, plus
        // 0..25), then a number from 100 to 998, because nextInt(899) yields 0..898.
        Random random = new Random();

        // 生成随机6位字母昵称
        String nickname = "";
        for (int i = 0; i < 6; i++) {
            nickname += (char) (97 + (int) (Math.random() * 26));
        }

        // 生成随机3位数字
        int number = 100 + random.nextInt(899);

        // 根据概率分布随机金额
        String amount;

        // 随机数范围100，根据概率划分金额
        int randomValue = random.nextInt(100);

        if (randomValue <= 15) {
            amount = "6";
        } else if (randomValue <= 23.75) {
            amount = "5.25";
        } else if (randomValue <= 32.5) {
            amount = "4.12";
        } else if (randomValue <= 41.25) {
            amount = "3.88";
        } else if (randomValue <= 61.25) { // 20%概率
            amount = "2.16";
        } else if (randomValue <= 70) {
            amount = "2.24";
        } else if (randomValue <= 80) { // 10%概率
            amount = "1.88";
        } else {
            amount = "1";
        }

        // 创建带颜色的文本
        String fullText = "趣友" + nickname + number + " 获得" + amount + "元红包";
        SpannableStringBuilder spannable = new SpannableStringBuilder(fullText);

        // 只给金额部分设置金色
        int startIndex = (fullText.length() - 3) - amount.length();
        int endIndex = startIndex + amount.length();
        spannable.setSpan(
                new ForegroundColorSpan(Color.parseColor("#FFB821")),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        setTextViewText(id.broastTv, spannable);

        // 每次请求新的随机延迟时间（2-5秒）
        delaySeconds = 2 + random.nextInt(4);

        // 重启定时器
        if (randomRunnable != null) {
            handler.removeCallbacks(randomRunnable);
        }
        // The method reposts itself, so the ticker keeps running on the handler until its callback
        // is removed.
        randomRunnable = () -> showRandomWinner();
        handler.postDelayed(randomRunnable, delaySeconds * 1000);
    }

    /** 普通签到点击 */
    private void onNormalClick() {
        doNormalCheckIn(false);
    }

    /** 普通签到核心逻辑，fromCountdown=true 表示来自倒计时 */
    private void doNormalCheckIn(boolean fromCountdown) {
        // A countdown firing while the screen is paused is deferred by setting isContinuous, which
        // onResume checks; a manual click while paused is simply dropped.
        if (isPaused) {
            if (fromCountdown) isContinuous = true;
            return;
        }
        isContinuous = false;
        // Stops the auto countdown so a manual click and a later tick cannot both trigger a
        // check-in.
        if (refreshRunnable != null) handler.removeCallbacks(refreshRunnable);
        // When check-in is not allowed the button acts as the "more" button, so a click just
        // closes the popup.
        if (userInfo.canCheckIn() == false) {
            finish();
            return;
        }

        AdManager.getTracker().reportFeed(activityRef.get(), "checkin_result_feed");
        reportCheckInStatistics(
                0, fromCountdown ? "普通签到超时点击" : "普通签到点击");
        checkIn();
    }

    /** 红包签到点击（节流） */
    private void onRedPacketClick() {
        handleCheckInClick(false);
    }

    /** 节流执行签到 */
    private void throttleRedPacket() {
        // Passes doCheckInPacket to QfqFunctionUtil's throttle under the key "doCheckInPacket"
        // with a 2000 ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> doCheckInPacket(), 2000);
    }

    /** 普通签到按钮倒计时 Tick，到时间自动触发签到 */
    private void tickNormalCountdown() {
        // checkInDays serves here as the remaining tick count. Set to 5 and posted at once, it is
        // decremented on each 1 s tick (5→4→…→0), and the run that sees 0 checks in, about five
        // seconds later. If adShown is true, the next tick fires at once.
        if (checkInDays > 0 && !adShown) {
            checkInDays--;
            handler.postDelayed(refreshRunnable, 1000);
        } else {
            doNormalCheckIn(true);
        }
    }

    /** 红包倒计时 Tick，到时间自动触发签到 */
    private void tickRedPacketCountdown() {
        // Same countdown as the normal button, but it ends in the red-packet path; only one of the
        // two is ever started, because updateNormalButton schedules it only outside red-packet
        // mode.
        if (checkInDays > 0 && !adShown) {
            checkInDays--;
            handler.postDelayed(refreshRunnable, 1000);
        } else {
            handleCheckInClick(true);
        }
    }

    /** 请求翻倍奖励 */
    private void requestDoubleReward(String key) {
        // In multiple mode the video is skipped and the multiplier request goes out directly.
        if (userInfo.isMultiple()) {
            // 如果有多倍，
            AdManager.getTracker().reportFeed(activityRef.get(), "checkin_multiple_feed");
            requestMultipleCharge(key, "checkin_multiple_feed");
        } else {
            boolean isFullscreen = userInfo.isFullscreen();
            String name = isFullscreen ? "checkin_multiple_fullscreen" : "checkin_multiple_reward";
            AdManager.getAdLoader()
                    .showVideo(new DialogBuilder(activityRef.get()).setFullscreen(isFullscreen).setName(name),
                            new VideoAdListener() {
                                @Override
                                public void onResponse(boolean state, String message) {
                                    // A failed or incomplete video shows a toast and closes the
                                    // popup, so no multiplier request is made.
                                    if (state) {
                                        requestMultipleCharge(key, "checkin_multiple_feed");
                                    } else {
                                        ToastHelper.showShortToast("无效视频, 请稍后再试");
                                        finish();
                                    }
                                }

                                @Override
                                public void onVideoError(String error) {
                                    // A video error is only reported; the popup stays open and no
                                    // reward request follows.
                                    AdManager.getTracker().reportFeed(
                                            activityRef.get(), "checkin_multiple_feed");
                                }
                            });
        }
    }

    /** 显示激励广告（红包按钮专用） */
    private void showRewardVideo(boolean isFullscreen, String name) {
        // Auto-play is turned off, and the video is started 2 s after RewardVideoActivity opens in
        // doCheckInPacket.
        AdManager.getAdLoader()
                .showVideo(new DialogBuilder(activityRef.get())
                        .setFullscreen(isFullscreen)
                        .setName(name)
                        .setAutoPlay(false),
                        new VideoAdListener() {
                            @Override
                            public void onResponse(boolean state, String message) {
                                if (state) {
                                    // The message from the ad callback goes into the check-in
                                    // request, so a red-packet check-in is only submitted after
                                    // the video reports success.
                                    requestCheckIn(false, false, message);
                                } else {
                                    finish();
                                }
                            }

                            @Override
                            public void onVideoError(String error) {
                                AdManager.getTracker().reportFeed(
                                        activityRef.get(), "checkin_multiple_feed");
                            }
                        });
    }

    /** 更新红包按钮状态和行为 */
    private void updateRedPacketButton() {
        if (!userInfo.redPacketMode) {
            redPacketButton.setVisibility(View.GONE);
            return;
        }

        // While check-in is not allowed the button keeps the static "more" image, with no pulse
        // and no countdown.
        if (userInfo.canCheckIn() == false) {
            // 不可签到
            redPacketButton.setBackgroundResource(mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        } else {
            // 红包按钮默认样式（红色）
            redPacketButton.setBackgroundResource(mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            // 设置定时器
            if (userInfo.autoStart) {
                // Five ticks give the user roughly five seconds before the red-packet check-in
                // starts by itself.
                checkInDays = 5;
                refreshRunnable = () -> tickRedPacketCountdown();
                handler.post(refreshRunnable);
            }
        }

        // The click listener is set in both states, since handleCheckInClick decides between
        // checking in and closing.
        QfqFunctionUtil.setClickEvent(redPacketButton, () -> onRedPacketClick());
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /** 红包签到核心逻辑，fromCountdown=true 表示来自倒计时 */
    private void handleCheckInClick(boolean fromCountdown) {
        if (isPaused) {
            if (fromCountdown) isContinuous = true;
            return;
        }
        isContinuous = false;
        if (refreshRunnable != null) handler.removeCallbacks(refreshRunnable);
        // Only an allowed check-in goes on to the throttled red-packet flow; otherwise the "more"
        // click is reported and the popup closes.
        if (userInfo.canCheckIn()) {
            reportCheckInStatistics(
                    0, "红包签到点击");
            throttleRedPacket();
        } else {
            reportCheckInStatistics(0, "赚取更多金币点击");
            finish();
        }
    }

    /** 执行红包签到 */
    private void doCheckInPacket() {
        // The multiplier flag skips the ad, and the request passes null instead of an ad message.
        if (userInfo.isMultiple()) {
            // 如果开启了多倍，则不展示广告直接签到
            AdManager.getTracker().reportFeed(activityRef.get(), "checkin_multiple_feed");
            requestCheckIn(false, false, null);
        } else {
            boolean isFullscreen = userInfo.isFullscreen();
            String name = isFullscreen ? "checkin_RP_fullscreen" : "checkin_RP_reward";
            if (isFullscreen) {
                AdManager.getTracker().reportFullscreen(activityRef.get(), name);
            } else {
                AdManager.getTracker().reportReward(activityRef.get(), name);
            }
            // 播放激励视频。
            handler.postDelayed(() -> showRewardVideo(isFullscreen, name), 2000);

            String tip;
            int currentDay = userInfo.currentDay;
            switch (currentDay) {
                case 4:
                    tip = "最高5元";
                    break;
                case 7:
                    tip = "最高15元";
                    break;
                default:
                    // currentDay is 1-based and dayRewards 0-based, so day 2 reads index 1; a
                    // reward of 0 or less falls back to "最高1元". Days 4 and 7 never reach this
                    // lookup.
                    int coin = userInfo.dayRewards.get(currentDay - 1);
                    tip = coin > 0 ? String.format("最高%d金币", coin) : "最高1元";
            }
            Intent i = new Intent(activityRef.get(), RewardVideoActivity.class);
            i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            i.putExtra("data", tip);
            startActivity(i);
        }
    }

    /** 静态方法：启动签到弹窗 */
    public static void launch(Activity activity, boolean isLatestData) {
        // 防重复启动
        if (NewcomerCheckInActivity.sIsShowing) {
            // The shared sIsShowing flag keeps a second popup from opening while one is already on
            // screen.
            return;
        }

        Intent intent = new Intent(activity, CheckInDialog.class);
        // isLatestData is forwarded as an extra for the parent activity to read.
        intent.putExtra("isLatestData", isLatestData);
        // 无切换动画启动
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    /** 更新普通签到按钮状态和行为 */
    private void updateNormalButton() {
        // Until userInfo has loaded, the normal button stays hidden and gets no click handler.
        if (userInfo.loaded == false) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        // 根据按钮模式决定显示逻辑
        if (userInfo.redPacketMode && !userInfo.canCheckIn()) {
            // 红包模式下不可签到时，隐藏普通按钮
            normalButton.setVisibility(View.GONE);
            return;
        }
        if (userInfo.redPacketMode) {
            normalButton.setBackground(null);
            // With a coin reward of 30 the label reads "普通签到(30金币)"; with no reward it reads the
            // plain label.
            if (userInfo.coinReward > 0) {
                normalButton.setText(String.format("普通签到(%d金币)", userInfo.coinReward));
            } else {
                normalButton.setText("普通签到");
            }
        } else {
            if (!userInfo.canCheckIn()) {
                // 不可签到，使用“更多”按钮样式
                normalButton.setBackgroundResource(mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                // 设置定时器
                if (userInfo.autoStart) {
                    checkInDays = 5;
                    refreshRunnable = () -> tickNormalCountdown();
                    handler.post(refreshRunnable);
                }
            }
            // In normal mode the text is cleared because the background image carries the label.
            normalButton.setText(null);
        }

        // The cast assumes the button's parent is a LinearLayout; the gap is 2 dp under the red
        // button, or 18 dp when this is the only main button.
        LinearLayout.LayoutParams params =
                (LinearLayout.LayoutParams) normalButton.getLayoutParams();
        params.topMargin =
                ScreenUtils.dpToPx(this, userInfo.redPacketMode ? 2.0f : 18.0f);
        normalButton.setLayoutParams(params);

        normalButton.setVisibility(View.VISIBLE);
        QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalClick());
    }

    /** Activity关闭时释放数据 */

    @Override
    public void finish() {
        // Releasing before super.finish means every exit path, including the callbacks above,
        // frees the check-in data.
        releaseCheckInData();
        super.finish();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only resumes an auto check-in that was deferred while paused; a normal return to the
        // screen does nothing.
        if (isPaused || isContinuous == false) return;
        String data = "checkin onresue isDisplayRPBtn:" + userInfo.redPacketMode;
        if (userInfo.redPacketMode) {
            // Passing true marks this as countdown-driven, so being paused again would defer it
            // once more.
            handleCheckInClick(true);
        } else {
            doNormalCheckIn(true);
        }
    }

    @Override
    public int getLayoutId() {
        return layout.pub_newcomer_4_dialog_checkin_v1;
    }

    @Override
    public void refreshView() {}

    @Override
    public void onDataReady() {
        // The buttons must be found before initViews, because both update methods dereference them
        // without null checks.
        redPacketButton = findViewById(id.btn_red_packet);
        normalButton = findViewById(id.btn_normal);

        // 开始滚动播报中奖用户
        showRandomWinner();
        // 初始化按钮状态
        initViews();
    }

    @Override
    public void onCheckInSuccess(boolean isRedPacket, JSONObject json) {
        // Hides the popup content so only the result dialog is visible; the activity itself stays
        // alive until a callback finishes it.
        findViewById(id.ll_parent).setVisibility(View.INVISIBLE);
        int coin = json.optInt("coin");
        if (isRedPacket) {
            int multiple;
            String key;
            // The server key is spelled "mutiple"; if it is missing, the key becomes "" and the
            // multiplier 0, and the dialog still offers the "double" choice.
            JSONObject mutiple = json.optJSONObject("mutiple");
            key = mutiple != null ? mutiple.optString("key") : "";
            multiple = mutiple != null ? mutiple.optInt("mutiple") : 0;
            Activity activity = activityRef.get();
            RewardDialogConfig config = new RewardDialogConfig()
                    .setTitle("获得奖励")
                    .setCoin(coin)
                    .setFeed("checkin_result_feed")
                    .setBonusLabel("奖励翻倍")
                    .setSubtitle("奖励到账中")
                    .setButtonText("收下奖励")
                    .setCount(1)
                    .setMultiplier(multiple)
                    .setType("double")
                    .setAdEnabled(true)
                    .setAutoClose(true);
            // The dialog's result string goes to handleRewardChoice together with the key and
            // coins needed for the doubling request.
            CheckinResultDialog.startFromPopup(
                    activity, config, getClassName(), result -> handleRewardChoice(key, coin, result));
        } else {
            Activity activity = activityRef.get();
            RewardDialogConfig config = new RewardDialogConfig()
                    .setTitle("获得奖励")
                    .setCoin(coin)
                    .setFeed("checkin_multiple_feed")
                    .setSubtitle("奖励到账中")
                    .setButtonText("收下奖励")
                    .setCount(1)
                    .setAutoClose(true);
            // A normal check-in has no doubling step, so any result just closes the popup.
            CheckinResultDialog.startFromPopup(
                    activity, config, getClassName(), result -> dismissOnReward(result));
        }
    }

    /** 关闭签到窗口 */
    private void dismissOnReward(String result) {
        finish();
    }

    /** 显示签到提示和下次签到倒计时 */

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView textView = findViewById(id.tv_check_in_info);
        // The info line shows while a wait is pending or no claims are left; an exhausted day
        // takes precedence and shows the come-back-tomorrow text with no timer.
        if (userInfo.countdownSeconds > 0 || userInfo.claimsLeft <= 0) {
            textView.setVisibility(View.VISIBLE);
            if (userInfo.claimsLeft <= 0) {
                textView.setText("明日再来吧");
            } else {
                // Cancelling the old timer keeps repeated bindDayViews calls from running two
                // countdowns that write to the same TextView.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The extra 300 ms keeps the first tick on the full second count: 10 s gives 10300
                // ms, and 10300 / 1000 shows 10.
                long total = userInfo.countdownSeconds * 1000 + 300;
                countDownTimer = new CountDownTimer(total, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        int seconds = (int) millisUntilFinished / 1000;
                        String countdownText = "距离下次签到：" + formatCountdown(seconds);
                        textView.setText(countdownText);
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown before initViews lets the buttons be restyled as
                        // available, which may restart the pulse and the auto countdown.
                        CheckInDialog.this.userInfo.countdownSeconds = 0;
                        initViews();
                    }
                };
                countDownTimer.start();
            }
        } else {
            textView.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindDayReward(int day, int money) {
        // Days are 1-based while dayViews is 0-based, so day must be between 1 and the array
        // length.
        View dayView = dayViews[day - 1];
        TextView dayTitleTextView = dayView.findViewById(id.tv_day_title);
        ImageView dayImgView = dayView.findViewById(id.iv_day_bg);
        boolean isBigScreen = day == 7;

        // 设置第3天和第7天的特殊标记
        if (day == 3 || day == 7) {
            // 第3天和第7天不显示金币数字
        } else {
            // 普通天数显示金币数字
            TextView dayCoinTextView = dayView.findViewById(id.tv_day_coin);
            dayCoinTextView.setText(String.valueOf(money));
        }

        // A current day with no claims left falls through to the gray "已领取" state, since it is not
        // greater than currentDay.
        if (day == userInfo.currentDay && userInfo.claimsLeft > 0) {
            // 状态3:当前可领取天数 - 绿色背景
            dayTitleTextView.setBackgroundResource(
                    isBigScreen
                            ? mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big
                            : mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            dayTitleTextView.setText("可领" + userInfo.claimsLeft + "次");
            // 动画
            LottieAnimationView lottieAnimationView = dayView.findViewById(id.lv_day);
            // The check keeps repeated binds from restarting an animation that is already looping.
            if (!lottieAnimationView.isAnimating()) { // 如果动画没有在播放中
                lottieAnimationView.setVisibility(View.VISIBLE); // 确保动画可见
                lottieAnimationView.playAnimation(); // 开始播放动画
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE); // 设置无限循环
            }
            // 特殊背景（第3天和第7天）
            dayImgView.setImageResource(
                    isBigScreen
                            ? mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                            : day == 3 ? mipmap.pub_newcomer_4_checkin_v1_day_five_red
                                    : mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (day > userInfo.currentDay) {
            // 状态1:未到达天数 - 橙色背景
            dayTitleTextView.setText(String.format("第%d天", day));
            dayTitleTextView.setBackgroundResource(
                    isBigScreen
                            ? mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big
                            : mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            // 特殊背景（第3天和第7天）
            dayImgView.setImageResource(
                    day == 7
                            ? mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                            : day == 3 ? mipmap.pub_newcomer_4_checkin_v1_day_five_red
                                    : mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            // 状态2:已领取天数 - 灰色背景
            dayTitleTextView.setText("已领取");
            dayTitleTextView.setBackgroundResource(
                    isBigScreen
                            ? mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big
                            : mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            // 特殊背景（第3天和第7天）
            dayImgView.setImageResource(
                    day == 7
                            ? mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                            : day == 3 ? mipmap.pub_newcomer_4_checkin_v1_day_five_gray
                                    : mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
    }
}
