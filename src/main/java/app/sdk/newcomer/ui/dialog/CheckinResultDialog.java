/*
 * Shows a check-in result screen built from a JSON model passed in the launching intent, with a
 * reward line, a positive button, a close icon and a feed ad. The static starters put the model
 * into the intent, and startFromPopup also registers the caller's listener under a source key.
 * onInitView parses the model and renderPage fills the views. The positive button either offers a
 * reward multiplier at once or runs a per-second countdown before it becomes clickable. Every
 * close goes through closeWithData, which may first show a fullscreen ad, and finishWithData then
 * hands the data back to the registered source and finishes.
 */
package app.sdk.newcomer.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import plugin.AdPlugin;
import ads.AdManager;
import ads.view.FeedAdView;
import app.ui.base.BaseActivity2;
import app.sdk.newcomer.R;
import app.sdk.newcomer.manager.NewcomerAdManager;
import app.registry.CallbackRegistry;
import ads.listeners.AdMessageListener;
import app.ui.dialog.DialogBuilder;
import dialog.RewardDialogConfig;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CheckinResultDialog extends BaseActivity2 {
    /**
     * Parsed intent model; renderPage reads it without null checks, so onInitView must finish
     * first when it is null.
     */
    private JSONObject model;
    /**
     * Seconds before closing is offered; defaults to 3, is overwritten by the close-button config,
     * and is decremented in place by the countdown runnable.
     */
    private int countdown = 3;
    private TextView positiveText;
    private LinearLayout positiveButton;
    private View closeIcon;
    /**
     * True only when the close config has visible == 1; otherwise the icon starts hidden and is
     * revealed by a timer or when the countdown ends.
     */
    private boolean closeVisible;
    private boolean checkinFullscreen;
    private String closeText;
    private String closeText2;
    private String closeData;
    /**
     * Multiplier from topButtonInfo; above zero it selects the double-reward layout and lets
     * non-empty button data skip the fullscreen ad on close.
     */
    private int multipleCount;

    public static void startFromPopup(final Activity activity, RewardDialogConfig model, String from, AdMessageListener callback) {
        // The listener is stored under the source key that finishWithData later reads back from
        // the ext_popwindow_from extra, so both must be the same string.
        CallbackRegistry.register(from, callback::onMessage);
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    /**
     * Without a source extra, finishWithData dispatches nothing and only finishes.
     */
    public static void startWithModel(Activity activity, RewardDialogConfig model) {
        Intent intent = new Intent(activity, CheckinResultDialog.class);
        intent.putExtra("ext_popwindow_model", model.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        try {
            model = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSON parse failure leaves model null; finishing here keeps renderPage from
        // dereferencing it.
        if (model == null) {
            finish();
            return;
        }

        renderPage();
    }

    /**
     * Back is ignored here and in onKeyDown, so the screen can only be left through the close icon
     * or the positive button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void renderPage() {
        // Fullscreen mode stays false when the manager or its config is unavailable.
        if (NewcomerAdManager.getInstance() != null && NewcomerAdManager.getInstance().getConfig() != null) {
            checkinFullscreen = NewcomerAdManager.getInstance().getConfig().fullscreenEnabled;
        }

        positiveText = findViewById(R.id.tv_positive_text);
        positiveButton = findViewById(R.id.btn_positive);
        closeIcon = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, model.optString("title", "恭喜获得"));

        // topCloseButton takes precedence and closeButton is used only when it is absent; a
        // missing time keeps 3 seconds.
        JSONObject topInfo = model.optJSONObject("topCloseButton");
        if (topInfo == null) {
            topInfo = model.optJSONObject("closeButton");
        }
        if (topInfo != null) {
            countdown = topInfo.optInt("time", 3);
            closeVisible = topInfo.optInt("visible") == 1;
            closeText = topInfo.optString("text");
            closeText2 = topInfo.optString("text2");
            closeData = topInfo.optString("data");
        }
        closeIcon.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeIcon, () -> closeWithoutData());

        boolean hasReward = model.optInt("hasReward") == 1;
        // Spaces are stripped, e.g. " 100 " becomes "100" and then "+100" once the plus sign is
        // prefixed; a value already starting with + gets no second one.
        String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = model.optString("rewardUnit");
            SpannableStringBuilder s = new SpannableStringBuilder();
            if (!rewardCount.startsWith("+")) {
                s.append("+");
            }
            s.append(rewardCount);
            // Only the unit gets the 20 dp size span; the count keeps the view's own text size.
            s.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewText(R.id.tv_reward, s);
        } else {
            setTextViewText(R.id.tv_reward, model.optString("desc", ""));
        }

        JSONObject bottomInfo = model.optJSONObject("topButtonInfo");
        multipleCount = bottomInfo != null ? bottomInfo.optInt("multipleCount") : 0;
        if (multipleCount > 0) {
            // 奖励翻倍
            findViewById(R.id.iv_video).setVisibility(bottomInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(bottomInfo.optString("text", "奖励翻倍"));
            setTextViewText(R.id.tv_multiple, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            // A hidden close icon appears after the countdown, e.g. time 3 gives a 3000 ms delay;
            // an already visible icon needs no timer.
            if (!closeVisible && countdown > 0) {
                handler.postDelayed(() -> closeIcon.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithButtonData(bottomInfo));
        } else {
            // The runnable reschedules itself every second, e.g. from 3 it shows (3s), (2s), (1s),
            // then on the fourth run reveals the close icon, shows closeText2 and only then
            // attaches the click that closes with closeData.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        handler.postDelayed(this, 1000);
                    } else {
                        closeIcon.setVisibility(View.VISIBLE);
                        positiveText.setText(closeText2);
                        positiveButton.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> closeWithData(closeData));
                    }
                }
            });
        }

        FeedAdView nativeAdView = findViewById(R.id.qfq_feed);
        nativeAdView.setAdCode(model.optString("adCode"));

        // Loads the fullscreen ad of the close up front, when fullscreen mode is on.
        if (checkinFullscreen) {
            // Preloaded under the same name that closeWithData later shows, so the ad can be ready
            // when the user closes.
            AdManager.getInstance().preloadFullscreenVideo(activityRef.get(), "checkin_close_fullscreen");
        }
    }

    private void closeWithoutData() {
        // Empty data means the close icon never takes the double-reward branch; with fullscreen on
        // it still shows the close ad.
        closeWithData("");
    }

    private void closeWithButtonData(JSONObject bottomInfo) {
        closeWithData(bottomInfo.optString("data"));
    }

    private void closeWithData(String data) {
        // The countdown path also passes closeData, but with multipleCount at zero it falls
        // through to the fullscreen check.
        if (!TextUtils.isEmpty(data) && multipleCount > 0) {
            // 说明用户点击了，奖励翻倍，按钮
            finishWithData(data, true, "");
        } else if (!checkinFullscreen) {
            // 开关关闭，手动关闭界面
            finishWithData(data, false, "");
        } else {
            // 开启全屏开关，手动点击关闭，弹出全屏广告，关闭广告后返回数据，关闭界面
            AdPlugin adController = AdManager.getLoader();
            // finishWithData runs from the ad's completion callback, so the screen stays open
            // while the ad plays.
            adController.showDialog(new DialogBuilder(activityRef.get()).setName("checkin_close_fullscreen").setAutoPlay(false), (isDoubleReward, extData) -> finishWithData(data, isDoubleReward, extData));
        }
    }

    private void finishWithData(String data, boolean isDoubleReward, String extData) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }

        // A null or empty source, as with startWithModel, skips the dispatch, and the screen
        // finishes either way.
        if (!TextUtils.isEmpty(from)) {
            // 将结果回传给来源
            CallbackRegistry.dispatchResult(from, data);
        }
        finish();
    }

    /** Entry for AdCallbackWrapper: the close ad has ended, so the result is delivered as by finishWithData. */
    public void finishWithText(String data, boolean isDoubleReward, String extData) {
        finishWithData(data, isDoubleReward, extData);
    }
}
