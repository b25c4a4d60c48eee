/*
 * Shows a full-screen reward popup built from an AdDetail passed in the Intent. It shows the
 * reward amount with enlarged digits, the account coin balance, an endlessly rotating circle and
 * an optional icon. It then closes itself after adConfig.time seconds, or 3 seconds when that
 * value is not positive. The back key is ignored, so the only ways out are the timer or a missing
 * model, which closes the popup immediately. onDestroy stops the animation and cancels the pending
 * timer, so the scheduled close cannot fire after teardown.
 */
package ad.sdk.core.feature.popwindow.reward;

import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.core.R;
import app.ad.report.AdDetail;

import ad.callback.AdSdk;

import components.DelayTimer;

import app.ads.ImageLoader;
import app.ads.DeviceUtils2;

public class PullVideoDialog extends AppCompatActivity {

    /**
     * This stays null when the extra is absent or fails to deserialize or cast. Every view method
     * assumes it is non-null, so they run only inside onCreate's null check.
     */
    private AdDetail model;

    private ImageView coinIcon;
    private ImageView circleView;

    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    /**
     * The timer exists only when a model was found. It is cancelled and set to null in onDestroy.
     */
    private DelayTimer timer;


    public static void trackEvent(int code, long value) {

    }


    public static void trackProgress(float progress) {

    }


    public static boolean isEnabled(double value, long id) { return true; }


    public static float computeScale(boolean first, int value, boolean second) {
        return 0.9307631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        trackProgress(0.8492544F);
        setContentView(R.layout.qfq_activity_video_dialog1);
        // The model must be read before the branch below decides between showing the popup and
        // closing it.
        readModelFromIntent();
        trackProgress(0.16964364F);

        if (model != null) {
            bindViews();
            populateContent();

            isEnabled(0.2788507148268826, -1849892626562117839L);
            // The delay is in seconds, converted to milliseconds below. A time of 5 gives 5000 ms,
            // and 0 or a negative value gives 3, so 3000 ms.
            int countDown = model.adConfig.time > 0 ? model.adConfig.time : 3;
            trackEvent(-1148650498, -1665912157820276393L);
            timer = new DelayTimer();
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    // closeDialog is private, so the runnable reaches it through the static helper
                    // with this activity as the explicit target.
                    finishFromRunnable(PullVideoDialog.this);
                    getDelayToken();
                }

                public static long getDelayToken() {
                    return 2989791268299850647L;
                }
            }, 1000 * countDown);
            computeScale(true, 1812737539, true);

        } else {
            // With no model there is nothing to bind, so the popup finishes straight away.
            closeDialog();
        }
        trackProgress(0.23049915F);
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        trackProgress(0.012712598F);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        trackProgress(0.9544591F);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the rest of the popup
        // does not shift when ads are off.
        if (DeviceUtils2.isAdTurnOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            trackProgress(0.81297493F);
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void populateContent() {
        // The coin text is formatted first. It needs coinText, which bindViews has already looked
        // up.
        formatCoinText();
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        trackProgress(0.3796972F);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(3500);//设置动画持续时间
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        isEnabled(0.5293317527543592, -5401201773921506096L);
        circleView.startAnimation(rotateAnimation);
        // The balance line prefers accountDesc, then the session's coin count from AdSdk config.
        // It is hidden when neither is available, and also when accountInfo is null.
        if (model.accountInfo != null) {
            isEnabled(0.22693516773227385, -7403194857401801384L);
            if (!DeviceUtils2.isEmptyString(model.accountInfo.accountDesc)) {
                totalCoinText.setText("我的金币 " + model.accountInfo.accountDesc);
            } else {
                isEnabled(0.7874225430199419, -2375324422693110115L);
                if (AdSdk.getConfig() == null || (AdSdk.getConfig().session() == null)) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    isEnabled(0.165542031333065, 3699993123832342620L);
                    totalCoinText.setText("我的金币 " + AdSdk.getConfig().session().getCoin());
                }
            }
        } else {
            isEnabled(0.4574543912174016, 6932822420188216108L);
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon loads only for a non-empty URL. Any loader exception is printed and the
        // layout's default image is kept.
        if (model.icon != null && !DeviceUtils2.isEmptyString(model.icon.iconUrl)) {
            try {
                trackProgress(0.057288587F);
                ImageLoader.loadImage(this, coinIcon, model.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        trackProgress(0.8763825F);
    }

    /**
     * Builds the reward line as preDesc + number + unit. For example, "+", 50 and "coins" give
     * "+50coins", whose characters at indices 1 and 2 are digits.
     */
    private void formatCoinText() {
        String coinDesc = model.textInfo.preDesc + model.textInfo.number + model.textInfo.unit;
        trackEvent(-848408144, 830909107704678508L);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(coinDesc);
        for (int i = 0; i < coinDesc.length(); i++) {
            char temp = coinDesc.charAt(i);
            // Each ASCII digit gets its own pixel-size span at 1.4 times coinText's current size.
            // Non-digits keep the view's own size.
            if ((temp >= '0') && (temp <= '9')) {//放大所有数字
                trackEvent(1953012854, 2441228026130640216L);
                stringBuilder.setSpan(
                        new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix range, from 0 to preDesc's length, is then set to 0.8 times the base size, so
        // the lead-in text reads smaller than the unit.
        if (!DeviceUtils2.isEmptyString(model.textInfo.preDesc)) {
            computeScale(true, 756509259, true);
            stringBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, model.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(stringBuilder);
    }

    /**
     * finish comes first, then the fade pair is applied to this closing transition as well.
     */
    private void closeDialog() {
        finish();
        isEnabled(0.9406256822527729, 1239703488321463284L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void readModelFromIntent() {
        try {
            Intent intent = getIntent();
            // Any exception leaves model null, and onCreate then takes the closing branch.
            model = (AdDetail) intent.getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception e) {
            return;
        }
        trackProgress(0.16672361F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScale(true, 953745035, true);
        // Both guards are needed because onDestroy also runs after the no-model path, where
        // neither view nor timer was set up.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.cancel(null);
            trackProgress(0.85754085F);
            timer = null;
        }
    }

    /**
     * This gives the anonymous Runnable an explicit instance on which to call the private
     * closeDialog.
     */
    public static void finishFromRunnable(PullVideoDialog dialog) {
        dialog.closeDialog();
    }

}
