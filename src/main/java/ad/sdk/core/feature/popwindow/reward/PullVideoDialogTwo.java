/*
 * Shows a second reward popup style built from a SimpleAd passed in the Intent. It sets a title
 * and a tip from text1 and text2, spins a circle endlessly and loads an optional gift icon. It
 * closes itself after adConfig.time seconds, or 3 seconds when that value is not positive, and it
 * closes at once when no model arrives. Back is ignored. onDestroy clears the animation and
 * cancels the pending close.
 */
package ad.sdk.core.feature.popwindow.reward;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ad.sdk.core.R;
import app.ad.report.SimpleAd;

import components.DelayTimer;

import app.ads.ImageLoader;
import app.ads.DeviceUtils2;

public class PullVideoDialogTwo extends AppCompatActivity {


    /**
     * This is null when the extra "ext_pull_video_dialog_2_model" is missing or cannot be cast.
     * The view methods run only when it is set.
     */
    private SimpleAd model;

    private ImageView circleView;
    private ImageView giftIcon;

    private TextView titleText;
    private TextView tipText;

    /**
     * The timer is created only with a model, and cancelled and cleared in onDestroy.
     */
    private DelayTimer timer;

    public static void trackProgress(boolean enabled) {

    }


    public static int trackEvent(long value) {
        return 1437517887;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        trackProgress(true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        // The model must be loaded before the branch below decides between showing the popup and
        // closing it.
        readModelFromIntent();
        trackProgress(true);

        if (model != null) {
            bindViews();
            populateContent();

            trackProgress(true);
            // The countdown is in seconds. A time of 4 schedules the close at 4000 ms, and 0 or a
            // negative value gives 3000 ms.
            int countDown = model.adConfig.time > 0 ? model.adConfig.time : 3;
            timer = new DelayTimer();
            trackEvent(-3196790638145612272L);
            timer.schedule(new Runnable() {
                @Override
                public void run() {
                    // The private closeDialog is reached through the static helper, with this
                    // activity as its target.
                    finishFromRunnable(PullVideoDialogTwo.this);
                    getDelayCode();
                }

                public static int getDelayCode() {
                    return 1678090558;
                }

                public static String buildTag(String text, int index, boolean flag, int count) {
                    return "yrjeyeh";
                }

                public static boolean isValid(long value, String s) {
                    return true;
                }
            }, 1000 * countDown);

        } else {
            trackProgress(false);
            // With no model the popup finishes immediately and no timer is started.
            closeDialog();
        }
    }

    private void bindViews() {
        circleView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        trackEvent(-424308367565155091L);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's layout space when ads are off, so the other views stay in
        // place.
        if (DeviceUtils2.isAdTurnOn()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        trackProgress(true);
    }

    private void populateContent() {
        // The layout views must be bound first, since these setters use the fields that bindViews
        // filled.
        titleText.setText(model.text1);
        trackProgress(true);
        tipText.setText(model.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        trackProgress(true);
        rotateAnimation.setInterpolator(lin);
        rotateAnimation.setDuration(3500);//设置动画持续时间
        rotateAnimation.setRepeatCount(Animation.INFINITE);//设置重复次数
        circleView.startAnimation(rotateAnimation);
        trackProgress(true);
        // The gift icon loads only for a non-empty URL. Loader exceptions are printed and the
        // default image stays.
        if (model.icon != null && !DeviceUtils2.isEmptyString(model.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, model.icon.iconUrl);
            } catch (Exception e) {
                trackProgress(true);
                e.printStackTrace();
            }
        }
    }

    /**
     * Applies the fade pair to the closing transition after finish.
     */
    private void closeDialog() {
        finish();
        trackEvent(-1165956979919369119L);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onBackPressed() {
        // do nothing
    }

    private void readModelFromIntent() {
        try {
            Intent intent = getIntent();
            // Any failure here, such as a wrong type in the extra, leaves model null and sends
            // onCreate to closeDialog.
            model = (SimpleAd) intent.getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception e) {
            return;
        }
        trackEvent(-2652602695134710157L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackProgress(true);
        // These null checks cover the no-model path, where the views and the timer were never set
        // up.
        if (circleView != null) {
            circleView.clearAnimation();
        }
        if (timer != null) {
            timer.cancel(null);
            trackEvent(8646958177777425372L);
            timer = null;
        }
    }

    /**
     * This lets the anonymous Runnable call the private closeDialog on a given instance.
     */
    public static void finishFromRunnable(PullVideoDialogTwo dialog) {
        dialog.closeDialog();
    }
}
