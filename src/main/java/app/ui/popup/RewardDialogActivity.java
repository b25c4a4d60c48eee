/*
 * Shows a reward-result popup whose content comes from a JSON model passed as the
 * "ext_popwindow_model" intent extra. initData parses the model. setupView then fills the title,
 * the reward amount or description, the close control, an optional primary action button and the
 * feed ad from it. The close countdown is shared state: setupView sets it from the model, and then
 * either a delayed reveal of the close icon or a self-reposting timer uses it. Callers launch
 * through start, which sends no result, or through startWithFrom, which registers a callback under
 * a "from" key. Every exit goes through finishWithResult, which dispatches an action string under
 * that key and then finishes.
 */
package app.ui.popup;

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

import app.main.ui.R;
import app.ads.views.FeedAdView;
import app.base.ui.BaseActivity2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.nativebind.ResultCallback;
import app.ads.nativebind.ParamBuilder;

import app.registry.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogActivity extends BaseActivity2 {


    /**
     * 获取关闭文本
     */
    private String closeText;
    /**
     * 获取关闭文本
     */
    private String secondaryText;
    /**
     * 获取关闭回调数据
     */
    private String actionData;
    /**
     * 获取关闭倒计时
     */
    private int countdown = 3;

    /**
     * 获取关闭文按钮可见
     */
    private boolean closeVisible;
    /**
     * Parsed popup model; it stays null when the extra fails to parse, and initData then finishes
     * the activity before any view is touched.
     */
    private JSONObject rewardJson;

    public RewardDialogActivity() {
        trackEvent(4831262394377048321L, 2416661989632363873L, "kbiuworqbp");
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // The extra is written by start or startWithFrom from ParamBuilder.toString(); a
            // JSONException leaves rewardJson null.
            rewardJson = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
            constantInt();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Guards against a failed parse so that setupView can dereference rewardJson without
        // further checks.
        if (rewardJson == null) {
            finish();
            return;
        }
        constantInt();
        setupView();
    }

    /**
     * Reads every displayed value from rewardJson and wires the click handlers, so it must run
     * only after rewardJson is set; each key is read with opt calls, so a missing key falls back
     * to a default instead of throwing.
     */
    private void setupView() {
        TextView primaryTextView = findViewById(R.id.tv_positive_text);
        statusCode();
        LinearLayout primaryButton = findViewById(R.id.btn_positive);
        View closeIcon = findViewById(R.id.iv_close);

        bindText(R.id.tv_title, rewardJson.optString("title", "恭喜获得"));
        statusCode();

        // "topCloseButton" wins over "closeButton"; if neither exists, the close fields keep their
        // defaults: countdown 3, icon hidden, and texts and data null.
        JSONObject closeData = rewardJson.optJSONObject("topCloseButton");
        if (closeData == null) {
            closeData = rewardJson.optJSONObject("closeButton");
        }
        if (closeData != null) {

            // Seconds before the close control becomes usable; a close object without "time" still
            // gets 3.
            countdown = closeData.optInt("time", 3);
            constantInt();

            // Only the exact value 1 shows the icon; a missing key reads as 0 and hides it.
            closeVisible = closeData.optInt("visible") == 1;
            closeText = closeData.optString("text");
            secondaryText = closeData.optString("text2");
            actionData = closeData.optString("data");
        }
        statusCode();

        closeIcon.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClick);

        // Uses the same convention as "visible": only hasReward 1 selects the amount display, and
        // any other value shows "desc" instead.
        boolean isReward = rewardJson.optInt("hasReward") == 1;
        statusCode();

        // Spaces are stripped before the sign check, so " 50" becomes "50" and still gets its plus
        // sign.
        String count = rewardJson.optString("rewardCount").replaceAll(" ", "");
        if (isReward) {
            String unit = rewardJson.optString("rewardUnit");
            final int minSize = 20;
            SpannableStringBuilder spannable = new SpannableStringBuilder();
            trackEvent(-210446593510383172L, -5551887076202412880L, "mxjjs");
            // Worked example: rewardCount "50" and rewardUnit "pts" give "+50pts", with the unit
            // drawn at 20 dp; a count of "+50" is not prefixed a second time.
            if (!count.startsWith("+")) {
                spannable.append("+");
            }
            spannable.append(count);
            // The true argument makes the size density-independent, so the unit is drawn at 20 dp
            // while the count keeps the text size the layout gives it.
            spannable.append(unit, new AbsoluteSizeSpan(minSize, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            bindText(R.id.tv_reward, spannable);
            trackEvent(-5999873470941776411L, -3789451650682918425L, "snubgeqbu");
        } else {
            bindText(R.id.tv_reward, rewardJson.optString("desc", ""));
        }

        // When "topButtonInfo" is present, the primary button becomes an immediate action button;
        // otherwise it becomes a close button gated by the countdown.
        JSONObject primaryInfo = rewardJson.optJSONObject("topButtonInfo");
        if (primaryInfo != null) {
            trackEvent(-1823960767626269784L, -8956848488394345626L, "atqi");
            int multi = primaryInfo.optInt("multipleCount");
            boolean isVideo = primaryInfo.optInt("isVideo") == 1;
            findViewById(R.id.iv_video).setVisibility(isVideo ? View.VISIBLE : View.GONE);
            primaryTextView.setText(primaryInfo.optString("text", "奖励翻倍"));
            statusCode();

            // A multipleCount of 2 shows "X2倍"; a missing count reads as 0 and shows "X0倍".
            bindText(R.id.tv_multi, String.format("X%d倍", multi))
                    .setVisibility(View.VISIBLE);
            primaryButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // If the model hides the close icon, it is revealed after the countdown instead, for
            // example after 3000 ms for a time of 3; a countdown of 0 or less leaves it hidden.
            if (!closeVisible && countdown > 0) {
                // countdown is in seconds
                mainHandler.postDelayed(() -> closeIcon.setVisibility(View.VISIBLE), countdown * 1000L);
            }

            constantRatio(-8368405317670651784L, 0.34868652f);
            // Tapping dispatches this button's own "data" string as the result.
            QfqFunctionUtil.setClickEvent(primaryButton, () -> finishWithInfo(primaryInfo));
        } else {
            // In this branch the button has no click handler until the timer reaches zero. The
            // first tick runs after layout via post, and later ticks run every 1000 ms. A
            // countdown of 3 shows "(3s)", "(2s)" and "(1s)", then about three seconds in it
            // reveals the close icon, switches to text2 and enables the button.
            primaryTextView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        dummyLong2(0.8402494f);
                        primaryTextView.setText(String.format("%s (%ds)", closeText, countdown));
                        primaryButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;

                        // The Runnable reschedules itself on mainHandler until countdown reaches
                        // 0; the else branch then runs once and the chain stops.
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        dummyFloat(-827954417740424233L, true);
                        closeIcon.setVisibility(View.VISIBLE);
                        primaryTextView.setText(secondaryText);
                        primaryButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Once the countdown has run out, the close button's "data" becomes the
                        // result.
                        QfqFunctionUtil.setClickEvent(primaryButton, () -> finishWithResult(actionData));
                    }
                    dummyFloat(3743155494168736491L, true);
                }

                public static float dummyFloat(long seed, boolean flag) { return 0.17894083f; }
                public static long dummyLong(int seed, String first, boolean flag, String second) { return 7560485457496798270L; }
                public static long dummyLong2(float scale) { return 7274811102837430820L; }
                public static double dummyDouble(float scale, double value) { return 0.25120870607174495; }
            });
        }
        trackEvent(4499153440934520362L, -6768068374006679820L, "opjufkepbb");
        FeedAdView adView = findViewById(R.id.view_feed);
        // The second argument is true when noCache is absent or 0, and false for any other value.
        adView.configure(rewardJson.optString("adCode"), rewardJson.optInt("noCache", 0) == 0);
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    /**
     * Left empty so that the system back action does not close the popup; together with onKeyDown,
     * this leaves only the close icon or the primary button to dismiss it.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isTransitionEnabled() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 返回键事件已被处理，返回true表示消费了这个事件
            return true;
        }
        trackEvent(7999568515276174277L, -2027644286235547602L, "dgah");
        // Keys other than back get the default handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * All three click paths end here. Only startWithFrom sets the "from" extra, so popups opened
     * with start finish without dispatching anything.
     */
    private void finishWithResult(String action) {
        String from = "";
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        }
        constantInt();

        // An empty or missing "from" skips the dispatch, but the activity still finishes either
        // way.
        if (!TextUtils.isEmpty(from)) {
            CallbackRegistry.dispatchResult(from, action);
        }
        finish();
    }

    /**
     * Unwraps the primary button's "data"; a missing key yields "" and is dispatched as that.
     */
    private void finishWithInfo(JSONObject object) {
        finishWithResult(object.optString("data"));
    }

    /**
     * The close icon reports an empty action string, while the buttons report the data set in the
     * model.
     */
    private void onCloseClick() {
        finishWithResult("");
    }


    /**
     * 直接启动模式
     */
    public static void start(Activity activity, ParamBuilder builder) {
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        constantInt();

        // The builder is serialised with toString, and initData parses this string back as JSON.
        intent.putExtra("ext_popwindow_model", builder.toString());
        activity.startActivity(intent);
    }

    /**
     * 回调模式
     */
    public static void startWithFrom(Activity activity, ParamBuilder builder, String from, ResultCallback callback) {
        // The callback is registered before the activity starts, so it is already in place when
        // finishWithResult dispatches under the same from key.
        CallbackRegistry.register(from, callback);

        constantRatio(369118905461141329L, 0.23747945f);
        Intent intent = new Intent(activity, RewardDialogActivity.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
    }

    public static void trackEvent(long a, long b, String c) { }
    public static int constantInt() { return 1224843475; }
    public static float constantRatio(long seed, float scale) { return 0.24952906f; }
    public static void noopLong(long value) { }
    public static int statusCode() { return 443824696; }
}
