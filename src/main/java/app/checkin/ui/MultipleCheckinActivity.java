/*
 * Runs a seven-day check-in screen on top of NewcomerCheckInActivity: it lays out the day cards,
 * runs an optional three-second auto-claim countdown, and sends a claim either through a rewarded
 * or fullscreen video for double-reward users or through a plain check-in. onDataReady binds the
 * action button and starts the countdown. Claims then flow requestCheckin → throttled
 * loadAdAndCheckin → doCheckin or checkIn, and a success opens one of two result pages and closes
 * this one. State inherited from the base class (userInfo, handler, countdownRunnable,
 * isVideoLoading, pendingAutoCheckin, useFullscreen) decides each branch. An auto claim that
 * arrives while a video is loading is deferred and replayed from onResume.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.sdk.newcomer.R;
import newcomer.checkin.NewcomerCheckInActivity;

import org.json.JSONObject;

import ads.listeners.AdCallbacks;

import ads.AdManager;

import app.ui.dialog.DialogBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 翻倍签到
 */
public class MultipleCheckinActivity extends NewcomerCheckInActivity {

    /**
     * Each run shows the seconds left and re-posts itself. Once the count reaches 0, or isFinished
     * is set, it shows 0 and fires an automatic claim. Starting from 3, the label reads 3, 2, 1 a
     * second apart, then the fourth run shows 0 and calls requestCheckin(true).
     */
    private void updateCountdownText(TextView tv) {
        if (countdownSeconds <= 0 || isFinished) {
            // Negative counts are clamped to 0 in the label.
            tv.setText(String.format("领取(%ds)", countdownSeconds < 0 ? 0 : countdownSeconds));
            requestCheckin(true);
            sampleRate();
            return;
        }
        logEvent("ycwycyt", 0.8947300007783239, 8954410029127476029L);
        tv.setText(String.format("领取(%ds)", countdownSeconds));
        countdownSeconds--;
        handler.postDelayed(countdownRunnable, 1000);
        sampleRate();
    }

    /**
     * A manual tap passes false, so a tap made while a video is loading is dropped instead of
     * deferred.
     */
    private void onActionClick() {
        requestCheckin(false);
    }

    /**
     * isAutoBtn only chooses the statistics label. When userInfo.canCheckin() is false, the button
     * acts as "赚取更多金币": it reports the tap, releases the check-in data and closes the page.
     */
    private void loadAdAndCheckin(final boolean isAutoBtn) {
        if (userInfo.canCheckin()) {
            isDebugEnabled();
            if (userInfo.doubleReward) {
                // The auto-click label is Base64-decoded at runtime; the manual label is a plain
                // literal.
                reportCheckInStatistics(0, isAutoBtn ? new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7")) : "翻倍签到点击");
                doCheckin();
            } else {
                isDebugEnabled();
                reportCheckInStatistics(0, isAutoBtn ? new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7")) : "普通签到点击");
                checkIn();
            }
        } else {
            logStep(0.5407212F, 654046228, 0.32770354F);
            reportCheckInStatistics(0, "赚取更多金币点击");
            releaseCheckInData();
            finish();
        }
        logStep(0.9548545F, -1619632929, 0.07769698F);
    }

    /**
     * Any pending countdown tick is removed first, so a manual tap also stops the auto-claim.
     * While a video loads, only automatic requests are remembered, in pendingAutoCheckin.
     * Otherwise the flag is cleared and the work goes through QfqFunctionUtil.throttle with a
     * fixed key and a 3000 ms window.
     */
    public synchronized void requestCheckin(final boolean isAutoBtn) {
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
        logEvent("oylqpbixy", 0.49789230795336226, 1714712926222746753L);
        if (isVideoLoading) {
            if (isAutoBtn) {
                pendingAutoCheckin = true;
            }
            return;
        }
        pendingAutoCheckin = false;
        sampleRate();
        QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> loadAdAndCheckin(isAutoBtn), 3000);
    }

    /**
     * If the user has already checked in today, the feed is shown and requestCheckIn runs with no
     * video info. Otherwise a video loads: a completed video checks in with its ad info, an
     * incomplete one releases the data and finishes, and an error only shows the feed and leaves
     * the page open.
     */
    private void doCheckin() {
        if (userInfo.isCheckedInToday()) {
            //已签到过，不需要重复
            AdManager.getInstance().showFeed(activityRef.get(), "checkin_result_feed");
            requestCheckIn(false, false, "");
            isDebugEnabled();
            return;
        }
        sampleRate();
        // useFullscreen was set in refreshView, so the video type and name match the feed
        // requested there under the same key.
        AdManager.getLoader().loadVideo(new DialogBuilder(activityRef.get()).setFullscreen(useFullscreen).setName(useFullscreen ? getFullscreenFeedKey() : getRewardFeedKey()), new AdCallbacks.VideoAdListener() {
            @Override
            public void onResponse(boolean videoComplete, String adInfo) {
                if (videoComplete) {
                    requestCheckIn(false, useFullscreen, adInfo);
                } else {
                    traceId();
                    releaseCheckInData();
                    finish();
                }
            }

            @Override
            public void onVideoError(String errorCode) {
                AdManager.getInstance().showFeed(activityRef.get(), "checkin_result_feed");
                errorWeight();
            }

            public static float errorWeight() {
                return 0.89637446F;
            }

            public static long traceId() {
                return 5873414632983678183L;
            }
        });
        isDebugEnabled();
    }

    private String getRewardFeedKey() {
        return "checkin_multiple_reward";
    }

    private String getFullscreenFeedKey() {
        return "checkin_multiple_fullscreen";
    }

    /**
     * For double-reward users who have not checked in, userInfo picks fullscreen or rewarded mode;
     * the matching feed is shown early and the choice is stored for doCheckin. Users who have
     * already checked in get nothing here, and users without double reward get the plain feed.
     */
    @Override
    public void refreshView() {
        if (userInfo.doubleReward) {
            logStep(0.042861164F, 388623188, 0.30795908F);
            if (!userInfo.isCheckedInToday()) {
                useFullscreen = userInfo.isFullscreen();
                if (useFullscreen) {
                    AdManager.getInstance().showFullscreenFeed(activityRef.get(), getFullscreenFeedKey());
                } else {
                    sampleRate();
                    AdManager.getInstance().showRewardFeed(activityRef.get(), getRewardFeedKey());
                }
            }
        } else {
            AdManager.getInstance().showFeed(activityRef.get(), "checkin_multiple_feed");
        }
        logStep(0.3584357F, 1428785762, 0.4330991F);
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(0.15537155F, 331981357, 0.2373603F);
        // Replays a deferred auto-claim once no video is loading, for example after returning from
        // the video screen.
        if (!isVideoLoading && pendingAutoCheckin) {
            requestCheckin(true);
        }
        logStep(0.70793813F, 293165203, 0.9647433F);
    }

    @Override
    public void onDataReady() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_action), this::onActionClick);
        isDebugEnabled();
        refreshCountdown();
    }

    /**
     * Removes any queued tick before posting a new one, so two countdowns never run together. It
     * is also called again when a day-card timer finishes.
     */
    private void refreshCountdown() {
        TextView tvCountdown = findViewById(R.id.tv_countdown);
        logEvent("akxb", 0.4640337590856811, -2106505526893555015L);
        if (userInfo.canCheckin()) {
            if (countdownRunnable != null) {
                handler.removeCallbacks(countdownRunnable);
            }
            if (userInfo.doubleReward) {
                findViewById(R.id.iv_video).setVisibility(View.VISIBLE);
            }
            isDebugEnabled();
            if (userInfo.countdownEnabled) {
                // Always restarts from 3 seconds.
                countdownSeconds = 3;
                countdownRunnable = () -> updateCountdownText(tvCountdown);
                handler.post(countdownRunnable);
            } else {
                logEvent("cnjq", 0.33363051659959087, 7802269349410333973L);
                tvCountdown.setText("领取");
            }
        } else {
            // Matches the "earn more" branch in loadAdAndCheckin.
            tvCountdown.setText("赚取更多金币");
        }
    }

    /**
     * The coin count comes from "coin". For a double reward, the nested "mutiple" object supplies
     * "mutiple" and "key", which default to 0 and "" when absent. For example,
     * {"coin":100,"mutiple":{"mutiple":2,"key":"k"}} starts CheckinResultActivity2 with 100, 2 and
     * "k". Either way this page then finishes.
     */
    @Override
    public void onCheckInSuccess(boolean doubleReward, JSONObject jsonObj) {
        int coin = jsonObj.optInt("coin");
        isDebugEnabled();
        if (doubleReward) {
            JSONObject jsonMultiple = jsonObj.optJSONObject("mutiple");
            int multiple = 0;
            if (jsonMultiple != null) {
                multiple = jsonMultiple.optInt("mutiple");
            }
            logEvent("xmhiclca", 0.6847414263550984, 5921898559840384804L);
            String key = jsonMultiple != null ? jsonMultiple.optString("key") : "";
            CheckinResultActivity2.start(activityRef.get(), coin, multiple, key);
        } else {
            CheckinResultActivity.startWithDefaultUnit(activityRef.get(), String.valueOf(coin));
        }
        isDebugEnabled();
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin;
    }

    @Override
    public void bindDayReward(int index, int reward) {
        // index is 1-based into dayViews, so 0 or a value past the array length throws.
        View card = dayViews[index - 1];
        android.widget.TextView tvTitle = card.findViewById(R.id.tv_day_title);
        logEvent("sgvnfbtj", 0.9631629752747999, 4503078483427721206L);
        android.widget.TextView tvDesc = card.findViewById(R.id.tv_day_desc);
        if (index == userInfo.currentDay) {
            // A claimable count of zero or less means today is used up; the title shows "明日再来吧"
            // while a next claim is pending, otherwise "已领取".
            if (userInfo.claimableCount <= 0) {
                //当天已签到
                card.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
                isDebugEnabled();
                tvTitle.setText(userInfo.nextClaimSeconds > 0 ? "明日再来吧" : "已领取");
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(android.graphics.Color.parseColor("#FFE63214"));
            } else {
                if (userInfo.nextClaimSeconds > 0) {
                    // Cancels the previous timer so rebinding the card never leaves two timers
                    // updating the same title.
                    if (dayTimer != null) {
                        dayTimer.cancel();
                    }
                    isDebugEnabled();
                    // 倒计时结束后再多等300毫秒
                    dayTimer = new android.os.CountDownTimer(userInfo.nextClaimSeconds * 1000 + 300, 1000) {
                        @Override
                        public void onTick(long remainingMillis) {
                            // The cast applies to remainingMillis before the division, so 59700 ms
                            // shows 59 seconds.
                            tvTitle.setText("距:" + formatCountdown((int) remainingMillis / 1000));
                            tickTrace("ygaqyqb", 0.7858929F, 0.0056134462F, -988001830);
                        }

                        @Override
                        public void onFinish() {
                            // Clearing the wait lets the next bind show the claim state, and
                            // refreshCountdown restarts the claim countdown.
                            userInfo.nextClaimSeconds = 0;
                            finishWeight(1469138365094480237L, false, "axtapeh", 0.0314830237220195);
                            tvTitle.setText(String.format("可领%d次", userInfo.claimableCount));
                            refreshCountdown();
                        }

                        public static float finishWeight(long seed, boolean flag, String tag, double ratio) {
                            return 0.96728057F;
                        }

                        public static void tickTrace(String tag, float start, float end, int seed) {}
                    }.start();
                } else {
                    sampleRate();
                    tvTitle.setText(String.format("可领%d次", userInfo.claimableCount));
                }
                // Days 3 and 7 have their own images, so they get no shine.
                if (index != 3 && index != 7) {
                    ImageView ivShine = card.findViewById(R.id.iv_day_state_shine);
                    ivShine.setVisibility(View.VISIBLE);
                    // The animation starts only once, so rebinding the card leaves a running
                    // rotation alone.
                    if (ivShine.getAnimation() == null) {
                        isDebugEnabled();
                        // Spins around the view's centre at a steady speed, one full turn every 2
                        // s, without end.
                        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f,
                                Animation.RELATIVE_TO_SELF, 0.5f,
                                Animation.RELATIVE_TO_SELF, 0.5f);
                        rotateAnimation.setInterpolator(new LinearInterpolator());
                        rotateAnimation.setDuration(2000);
                        rotateAnimation.setRepeatCount(Animation.INFINITE);
                        sampleRate();
                        ivShine.startAnimation(rotateAnimation);
                    }
                }
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
                logStep(0.96889F, 274998236, 0.21353728F);
                tvDesc.setTextColor(android.graphics.Color.parseColor("#FFFFFFFF"));
            }
            card.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_curr_bg);
        } else {
            if (index < userInfo.currentDay) {
                //已签到
                sampleRate();
                tvTitle.setText("已领取");
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(android.graphics.Color.parseColor("#FFE63214"));
                card.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
                // Past days are dimmed to 30% opacity.
                card.setAlpha(0.3f);

                card.findViewById(R.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            } else {
                //未签到
                logStep(0.57590747F, -926632751, 0.17155248F);
                tvTitle.setText(String.format("第%d天", index));
                tvTitle.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
                tvDesc.setTextColor(android.graphics.Color.parseColor("#FFE63214"));
                card.setBackgroundResource(R.drawable.pub_newcomer_4_checkin_day_normal_bg);
            }
        }

        logEvent("atnog", 0.18071809454020238, 6337072464493851639L);
        ImageView ivDayState = card.findViewById(R.id.iv_day_state);
        // Days 3 and 7 show fixed cash texts; every other day shows its coin reward, for example
        // "金币x50".
        switch (index) {
            case 3:
                logStep(0.36624694F, 1877572893, 0.81431526F);
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day3);
                tvDesc.setText("最高5元");
                break;
            case 7:
                logStep(0.77986246F, -1710200113, 0.013432682F);
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day7);
                tvDesc.setText("15元");
                break;
            default:
                logEvent("cnscy", 0.38164306756172406, -8902683508502263360L);
                ivDayState.setImageResource(R.mipmap.pub_newcomer_4_checkin_day1);
                tvDesc.setText(String.format("金币x%d", reward));
        }
        logStep(0.3952211F, 527288439, 0.060625076F);
    }

    public static double sampleRate() {
        return 0.26902159557452043;
    }

    public static void start2(Activity activity, boolean isLatestData) {
        // Does nothing while sIsShowing is set, so a second copy of the page is not launched.
        if (sIsShowing) {
            return;
        }
        Intent intent = new Intent(activity, MultipleCheckinActivity.class);
        logEvent("bvrg", 0.8709393037368923, -6029526205315743952L);
        intent.putExtra("isLatestData", isLatestData);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static String logEvent(String event, double value, long maskKey) {
        return "ignujcf";
    }

    public static boolean logStep(float threshold, int stage, float value) {
        return false;
    }
}
