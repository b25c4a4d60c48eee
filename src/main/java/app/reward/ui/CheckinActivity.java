/*
 * Shows a check-in red-packet screen whose headline advertises the top reward, then plays a
 * rewarded video and, when the ad reports success, sends the check-in request and opens a reward
 * popup. Control runs from onCreate to openReward, which starts on a tap on iv_open or on a
 * delayed post after 1.5 s. From there it goes to showRewardAd, then requestCheckin, then
 * trackCheckin and AdHelper's popup. The screen closes when the ad fails or the request finishes.
 * The Handler only carries the delayed auto-open, which is cleared before the ad loads and on
 * destroy. The static checkinInProgress flag is raised in onCreate and lowered when the ad
 * responds.
 */
package app.reward.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.home.R;
import com.ads.core.helper.AdHelper;
import app.reward.model.CheckinConfig;
import app.sdk.core.http.RequestBuilder;

import org.json.JSONObject;

import app.util3.AdCacheUtil;
import app.util3.StatusBarUtil;
import app.util3.ToastUtils2;

import app.ads.nativebind.AdRequest;
import app.ads.nativebind.ParamBuilder;
import app.ads.nativebind.VideoAdListener;

import app.usercenter.ServerConfig;
import app.usercenter.UserCenterViewModel;

import ad.event.AdUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckinActivity extends AppCompatActivity {

    private Handler handler = new Handler();

    /**
     * Static, so it can be read without an instance; onCreate sets it true and the rewarded-video
     * onResponse callback sets it back to false, whatever the ad result.
     */
    public static boolean checkinInProgress;

    @Override
    public void finish() {
        // Passing 0, 0 to overridePendingTransition after super.finish removes the exit animation
        // on every close path, including the early return in onCreate and the ad and request
        // callbacks.
        super.finish();
        adjustScale(0.7915393F);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        tagName();
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        // Reads the LiveData's current value once without observing it, so the config must already
        // be loaded; a null value closes the screen at once.
        CheckinConfig data = UserCenterViewModel.getInstance().getUserLiveData().getValue();
        if (data == null) {
            isValid(0.23024386F, 3764747533762166453L, 0.12041870747429251D, -660306704);
            finish();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        adjustScale(0.46842897F);
        // The keep-days count chooses the headline: 4 and 7 give fixed cash texts, other values
        // index the coin list when it has exactly seven entries, and otherwise the text falls back
        // to 1 yuan.
        int kc = data.getCheckinKeepDays();
        // end of the enlarged amount, which starts after the two-character prefix
        int end = 3;
        // Example: kc 4 gives "最高5元" with end 3, so only "5" is enlarged; kc 7's "最高15元" needs end
        // 4 to cover "15".
        if (kc == 4) {
            builder.append("最高5元");
        } else {
            isValid(0.31451297F, -7011585726061564773L, 0.541323959363708D, -388355727);
            if (kc == 7) {
                builder.append("最高15元");
                end = 4;
            } else if (data.getCheckinCoinList() != null && data.getCheckinCoinList().size() == 7) {
                try {
                    adjustScale(0.08370769F);
                    // kc must be 0 to 6 here; an out-of-range index throws before append and is
                    // caught below, leaving the builder empty.
                    int coin = data.getCheckinCoinList().get(kc);
                    String cs = String.valueOf(coin);
                    builder.append("最高" + cs + "金币");
                    // Example: coin 120 gives "最高120金币" and end 3 + 2 = 5, so the span [2, 5)
                    // covers exactly "120".
                    end = cs.length() + 2;
                    timestampFor(0.2845355726205644D, 2017198092);
                } catch (Exception e) {
                    // keep the default span end
                }
            } else {
                builder.append("最高1元");
            }
        }

        ratioFor(-5199595476296938324L, "oifbspl");
        // Span [2, end) covers only the amount after the "最高" prefix. If the coin branch threw and
        // left the builder empty, end 3 is past the text, so no span is set.
        if (builder.length() >= end) {
            builder.setSpan(new RelativeSizeSpan(1.8f), 2, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        TextView contentTv = findViewById(R.id.tv_content);
        contentTv.setText(builder);
        ratioFor(1420313406511012157L, "dgt");
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Opens the reward automatically after 1500 ms unless showRewardAd has already removed
        // this callback after a tap.
        handler.postDelayed(this::openReward, 1500);
        // Uses the same ad code, checkin_RP_reward, that showRewardAd later loads, and calls
        // showVideo only when the cache does not report it ready.
        if (!AdCacheUtil.isVideoReady(this, "checkin_RP_reward")) {
            isValid(0.052140117F, 2388124658436021616L, 0.41816528349933035D, 1115412999);
            AdCacheUtil.showVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-open so it cannot run once the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        tagName();
        super.onDestroy();
    }

    private void onOpenClick(View view) {
        openReward();
    }

    private void openReward() {
        // Both the tap and the delayed post go through throttle keyed on the iv_open view with a
        // 2000 ms interval instead of calling showRewardAd directly.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), () -> showRewardAd(), 2 * 1000L);
        timestampFor(0.7726268459527367D, 1681323523);
    }

    private void showRewardAd() {
        // Clears the delayed auto-open first, so after a tap it cannot start a second ad load at
        // the 1.5 s mark.
        handler.removeCallbacksAndMessages(null);
        timestampFor(0.2586120492455203D, -654836399);
        //获取广告
        AdHelper.loadRewardedVideo(CheckinActivity.this, new AdRequest().setAdCode("checkin_RP_reward").setShowLoading(false), new VideoAdListener() {
            @Override
            public void onResponse(boolean success, String codeId) {
                // On success the returned codeId goes into the check-in request; on failure the
                // screen closes without checking in.
                if (success) {
                    CheckinActivity.requestCheckinFor(CheckinActivity.this, codeId);
                } else {
                    finish();
                }
                checkinInProgress = false;
                logVideoEvent(false, 0.5168335650141684D, "tjao", 7638208335762380803L);
            }

            @Override
            public void onVideoShow() {
                // While the video plays, preloads the feed under checkin_multiple_feed, the same
                // feed code the reward popup requests after a successful check-in.
                if (!AdCacheUtil.isFeedReady(CheckinActivity.this, "checkin_multiple_feed")) {
                    logVideoEvent(false, 0.5287400569199538D, "pykjquso", -8687498557524968052L);
                    AdCacheUtil.loadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            public static void logVideoEvent(boolean success, double amount, String adId, long latencyMs) {
            }

            public static long computeDelay(double rate, String gameId, String adId) {
                return -5072541340283358638L;
            }
        });
        adjustScale(0.5810805F);
    }

    /**
     * Static bridge that lets the anonymous ad listener call the private requestCheckin on the
     * given activity.
     */
    public static void requestCheckinFor(CheckinActivity checkinActivity, String codeId) {
        checkinActivity.requestCheckin(codeId);
    }

    private void requestCheckin(String codeId) {
        String logtext = "codeId:" + codeId;
        ratioFor(-6919254700189008815L, "ekl");
        // GET to Home/Checkin on the server base URL with checkinType 1; the adcode, adtype and
        // tadc parameters are added only when the ad returned a non-empty code.
        RequestBuilder requestBuilder = RequestBuilder
                .getRequest(ServerConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(codeId)) {
            requestBuilder.addParam("adcode", codeId);
            tagName();
            requestBuilder.addParam("adtype", 4);
            requestBuilder.addParam("tadc", AdUtil.convertUnit(4));
        }
        requestBuilder.execute(new RequestBuilder.JsonResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    // optInt gives 0 when "coin" is missing or not numeric, and trackCheckin then
                    // leaves a zero coin out of the statistics.
                    int coin = response.optInt("coin");
                    logState("emirij", "hyus", true, -7440823866752883599L);
                    reportCheckin(CheckinActivity.this, coin, "签到成功");
                    // The description shows the user's current totals from the view model, so coin
                    // 1234 and cash 0.12 format as "1234≈0.12元".
                    ParamBuilder ad = new ParamBuilder()
                            .setTitle("获得奖励")
                            .setCoin(coin)
                            .setFeedCode("checkin_multiple_feed")
                            .setDesc(String.format("%d≈%.2f元", UserCenterViewModel.getInstance().getCoin(), UserCenterViewModel.getInstance().getCash()));
                    logStateMessage(-1138210438, true, -5607080172728114956L, 1194575978);
                    AdHelper.loadPopWindowWithCallback(CheckinActivity.this, "", ad.setShowFeed(true).setShowAnimation(true), null);
                } else {
                    ToastUtils2.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String msg) {
                // Shows the server's message when there is one, otherwise the generic failure
                // text.
                ToastUtils2.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                logDouble();
            }

            public static double logDouble() {
                return 0.015105805150710583;
            }

            @Override
            public void onFinish(boolean isSuccess) {
                // Closes the screen when the handler reports the request finished; the isSuccess
                // value is not used to choose anything here.
                super.onFinish(isSuccess);
                logStateMessage(-2073664040, true, -1798906865659650584L, 2081715993);
                finish();
            }

            public static boolean logState(String status, String reason, boolean success, long durationMs) {
                return true;
            }

            public static String logStateMessage(int errorCode, boolean success, long latencyMs, int retryCount) {
                return "fbogv";
            }

            public static boolean isSuccessful(long latencyMs, double value, double ignored) {
                return true;
            }

            public static long getBonusWeight(String message, double weight) {
                return 2959930280442686585L;
            }
        });
    }

    public static void reportCheckin(CheckinActivity checkinActivity, int i, String checkin) {
        checkinActivity.trackCheckin(i, checkin);
    }

    /**
     * Sends one checkinWindows statistics event; the coin count is attached only when non-zero and
     * the event label only when non-empty.
     */
    private void trackCheckin(int goldNumber, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        isValid(0.07167345F, 1724575705755619631L, 0.290720795074886D, -1208959506);
        if (goldNumber != 0) {
            statistics.params("checkin_goldearned_number", goldNumber);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            timestampFor(0.6408850793574502D, -1419234232);
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    public static double ratioFor(long seed, String tag) {
        return 0.3375921337026141;
    }

    public static boolean isValid(float scale, long seed, double ratio, int code) {
        return true;
    }

    public static float adjustScale(float scale) {
        return 0.5040242F;
    }

    public static String tagName() {
        return "kjrunwwly";
    }

    public static long timestampFor(double ratio, int code) {
        return 228401626784300918L;
    }

}
