/*
 * Runs a two-stage scanning animation and then a result screen, with video, interaction and feed
 * ads placed between the stages. When the first animation ends, a 500 ms delay leads to a switch
 * check that picks a fullscreen or a reward video. Once that video responds, the second animation
 * plays, and its end calls showResultPage. The same switch check at creation preloads the matching
 * video type. Back navigation is blocked by the canExit flag until the result page appears, and
 * onDestroy clears the pending handler steps and any running animations.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;

import com.ads.core.helper.AdHelper;

import ads.view.NativeFeedAdView;
import ads.view.FeedAdView;

import app.netflow.NetflowNavigator;

import app.ads.nativebind.VideoAdListener;

import ads.AdManager;

import app.usage.FunctionSwitchLoader;

import app.wifi.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Wifi安全页面
 */
public class WifiRiskActivity extends BaseActivity {

    /**
     * The first view plays during the scan; it is hidden and replaced by the second view once the
     * video ad responds.
     */
    private LottieAnimationView firstAnimationView;
    private LottieAnimationView secondAnimationView;

    /**
     * Main-looper handler for every delayed step, so those steps run on the UI thread and can
     * touch views.
     */
    private Handler handler;
    /**
     * Async ad callbacks pass the activity through this reference; get() yields null once the
     * activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Stays false until showResultPage runs; while it is false, both back paths are swallowed.
     */
    private boolean canExit;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wifi_risk);

        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());

        initToolbar("网络安全", null, 0, false, 0);

        firstAnimationView = findViewById(R.id.first_ll);
        secondAnimationView = findViewById(R.id.second_ll);

        firstAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the scan animation finishes before choosing the video type.
                handler.postDelayed(() -> {
                    FunctionSwitchLoader.getInstance().checkSafeCheck(hasCode -> {
                        // A true hasCode selects the fullscreen code and a false one selects the
                        // reward code. This is the same split used for the preload at the end of
                        // onCreate, so the code loaded here matches the one preloaded.
                        String adCode = hasCode ? "wifi_safe_fullscreen" : "wifi_safe_reward";
                        AdHelper.loadVideoByType(WifiRiskActivity.this, hasCode, adCode, new VideoAdListener() {
                            @Override
                            public void onResponse(boolean success, String errCode) {
                                // The success flag and errCode are not read, so the second
                                // animation and the result page follow whether or not the video
                                // succeeded.
                                firstAnimationView.setVisibility(View.GONE);
                                secondAnimationView.setVisibility(View.VISIBLE);
                                secondAnimationView.playAnimation();
                                //通过改变状态文字提示用户结果
                                handler.postDelayed(() -> {
                                    findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                                }, 1000);
                                // Both delays count from the same moment, so the status text stays
                                // visible for 400 ms, from 1000 ms to 1400 ms after the response.
                                handler.postDelayed(() -> {
                                    findViewById(R.id.status_tv).setVisibility(View.GONE);
                                }, 1400);

                                //show interaction ad
                                AdManager.getInstance().showInteractionAd(activityRef.get(), "wifi_safe_interaction");
                            }

                            @Override
                            public void onVideoShow() {
                                // While the video is on screen, the "wifiSafeNativieFeed" switch
                                // chooses between the native-feed placement and the plain feed
                                // placement.
                                FunctionSwitchLoader.getInstance().fetchSwitch("wifiSafeNativieFeed", isNativeFeedSwitchOn -> {
                                    if (isNativeFeedSwitchOn) {
                                        AdManager.getInstance().showNativeFeedAd(activityRef.get(), getNativeFeedPlacement());
                                    } else {
                                        AdManager.getInstance().showFeedAd(activityRef.get(), getFeedPlacement());
                                    }
                                });
                            }
                        });
                    });
                }, 500);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        secondAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                //展示结果页
                showResultPage();
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Both listeners are attached before playback starts, so the end events reach them; this
        // call starts the whole chain.
        firstAnimationView.playAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            // This leaves through the acceleration screen and finishes the activity, whatever the
            // state of canExit.
            exitActivity();
        });

        FunctionSwitchLoader.getInstance().fetchSwitch("wifiSafeAniFeed", isAniFeedSwitchOn -> {
            // When the switch is on, the native feed view shown during the scan refreshes its main
            // image; showResultPage hides this view later.
            if (isAniFeedSwitchOn) {
                NativeFeedAdView aniFeedView = findViewById(R.id.qfq_native_feed);
                aniFeedView.updateMainImage();
            }
        });

        // 预加载视频广告
        FunctionSwitchLoader.getInstance().checkSafeCheck(hasCode -> {
            // Preloads the same video type that the first animation's end will later load.
            if (hasCode) {
                navigateFullscreenVideo();
            } else {
                navigateReward();
            }
        });
    }

    private void exitActivity() {
        NetflowNavigator.openPhoneAcceleration(this);
        finish();
    }

    private void navigateFullscreenVideo() {
        AdManager.getInstance().preloadFullscreenVideo(activityRef.get(), "wifi_safe_fullscreen");
    }

    private void navigateReward() {
        AdManager.getInstance().preloadRewardVideo(activityRef.get(), "wifi_safe_reward");
    }

    private void showResultPage() {
        // canExit is set first, so the back key works from the result page onward.
        canExit = true;
        initNavigationIcon();
        // Hides the scan-stage feed before one of the two result-stage ad views is filled.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        FunctionSwitchLoader.getInstance().fetchSwitch("wifiSafeNativieFeed", isNativeFeedSwitchOn -> {
            if (isNativeFeedSwitchOn) {
                NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed2);
                nativeFeedAdView.setAdCode(getNativeFeedPlacement());
            } else {
                FeedAdView feedImageView = findViewById(R.id.feed_view);
                feedImageView.setVisibility(View.VISIBLE);
                feedImageView.setAdCode(getFeedPlacement());
            }
        });
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        // Runs after result_ll is shown; a true result opens ResultExActivity on top of the result
        // page.
        FunctionSwitchLoader.getInstance().checkNativeFeed(hasNativeFeed -> {
            if (hasNativeFeed) {
                startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back presses are ignored until the result page is showing.
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes KEYCODE_BACK before the default handling while canExit is false;
        // other keys, and back once canExit is true, go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && !canExit) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldShowHomeAsUp() {
        return false;
    }

    private String getNativeFeedPlacement() {
        return "wifi_safe_nativefeed";
    }

    public String getFeedPlacement() {
        return "wifi_safe_feed";
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending post, including the 500, 1000 and 1400 ms steps,
            // so none of them runs after the activity is destroyed.
            handler.removeCallbacksAndMessages(null);
        }

        // Only running animations are cancelled; the null checks cover views that were never
        // assigned.
        if (firstAnimationView != null && firstAnimationView.isAnimating()) {
            firstAnimationView.cancelAnimation();
        }
        if (secondAnimationView != null && secondAnimationView.isAnimating()) {
            secondAnimationView.cancelAnimation();
        }
        super.onDestroy();
    }
}
