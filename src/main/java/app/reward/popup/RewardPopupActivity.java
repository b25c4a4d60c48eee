/*
 * Base for reward popups that show a reward title, an ad and a close button that can be held back.
 * onCreate forces portrait, sets the subclass layout and reads the popup model from the intent. It
 * then calls findViews, registerFinishListener and fillData in that order, so subclasses assign
 * the shared view fields before anything uses them. renderTitleAndAd styles the title and loads an
 * ad, and prepareView hides the close button behind a countdown. onClick turns clicks on the open
 * and close views into handleAction calls, and the close button's "inherit" value may first pass
 * through prepareCloseAd.
 */
package app.reward.popup;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.reward.sdk.R;
import ad.model.AdSlot2;
import app.ad.report.PopupAd;
import app.ui.popup2.BaseAdPopupActivity;

import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;
import app.ads.RequestSigner;

public abstract class RewardPopupActivity extends BaseAdPopupActivity implements View.OnClickListener {
    public PopupAd popupModel;

    public RelativeLayout adContainer4;
    public ImageView closeButton;
    public TextView rewardText;

    public abstract int getLayoutId();
    public abstract void findViews();
    public abstract void fillData();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the popup opens with the alpha animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        // If no model arrives, loadModel calls finish, but the rest of onCreate still runs, so
        // fillData and renderTitleAndAd check popupModel for null.
        loadModel();
        findViews();
        registerFinishListener();
        fillData();
    }

    @Override
    public void onBackPressed() {
        // Back press is ignored while the popup is shown.
    }

    @Override
    public void prepareView() {
        // The countdown length comes from the model's close button time, or 3 seconds when that
        // config is absent.
        closeButton.setVisibility(View.INVISIBLE);
        if (popupModel.closeButton != null) {
            startCloseCountdown(popupModel.closeButton.time).start();
        } else {
            startCloseCountdown(3).start();
        }
    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void releaseResources() {

    }

    public void addVideoIcon(TextView textView) {
        Drawable topDrawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        topDrawable.setBounds(0, DisplayUtils.dip2px(getBaseContext(), 1), DisplayUtils.dip2px(getBaseContext(), 18), DisplayUtils.dip2px(getBaseContext(), 18));
        textView.setCompoundDrawables(topDrawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dip2px(getBaseContext(), 8));
    }

    @Override
    public void showFallback() {
        // When ads are turned off, the close button is shown and enabled at once.
        if (!DeviceUtils2.isAdTurnOn()) {
            closeButton.setVisibility(View.VISIBLE);
            closeButton.setEnabled(true);
        }
    }

    // Keeps the close button disabled for the given number of seconds (default 3).
    private CountDownTimer startCloseCountdown(final int i) {
        closeButton.setEnabled(false);
        // Example: i = 3 gives (3 + 1) * 1000 = 4000 ms, i = 5 gives 6000 ms, and i = 0 or a
        // negative value keeps the 4000 ms default.
        long time = (long) 4000;
        if (i > 0) {
            time = (i + 1) * 1000;
        }
        this.countdownTimer = new CountDownTimer(time, (long) 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // visible 1 shows the button during the countdown, though it stays disabled.
                // Otherwise it stays hidden while at least one whole second remains.
                if (popupModel.closeButton != null && popupModel.closeButton.visible == 1) {
                    closeButton.setVisibility(View.VISIBLE);
                } else if (((int) millisUntilFinished / 1000) > 0) {
                    closeButton.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onFinish() {
                // The button becomes usable only here, at the end of the countdown.
                closeButton.setEnabled(true);
                closeButton.setVisibility(View.VISIBLE);
            }
        };
        return countdownTimer;
    }

    /**
     * widthScale multiplies the text size of digits and dots. adWidth in dp sets both the ad's
     * accepted width, with height 0, and the container width.
     */
    public void renderTitleAndAd(float widthScale, int adWidth) {
        if (popupModel != null) {
            // Digits and dots in the title are drawn larger.
            SpannableStringBuilder builder = new SpannableStringBuilder(popupModel.title);
            for (int position = 0; position < popupModel.title.length(); position++) {
                char current = popupModel.title.charAt(position);
                if ((current >= '0' && current <= '9') || current == '.') {
                    // Example: with a 40 px text size and a scale of 1.8, each of '0', '.' and '5'
                    // in "Get 0.5" is drawn at 72 px.
                    builder.setSpan(new AbsoluteSizeSpan((int) (rewardText.getTextSize() * widthScale)), position, position + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            }
            rewardText.setText(builder);
            this.adConfig = new AdSlot2.Builder().adCode(popupModel.adCode).adViewAcceptedSize(DisplayUtils.dip2px(this, (float)adWidth), 0).build();
            this.adInfo = AdSelector.getAdForPosition(this.adConfig.getAdCode(), 0);
            // An ad loads only when the selector returns one with a non-empty id. displayType
            // changes only when the channel is non-empty and otherwise keeps its earlier value.
            if (this.adInfo != null && !DeviceUtils2.isEmptyString(this.adInfo.getAdId())) {
                if (!DeviceUtils2.isEmptyString(this.adInfo.getChannel())) {
                    this.displayType = AdSelector.getChannelStyle(popupModel.adCode, this.adInfo.getChannel());
                }
                ((RelativeLayout.LayoutParams) adContainer4.getLayoutParams()).width = DisplayUtils.dip2px(this, (float) adWidth);
                loadAd(this.adContainer4);
            }
        }
    }

    private void loadModel() {
        this.popupModel = (PopupAd) getIntent().getSerializableExtra("ext_popwindow_model");
        if (this.popupModel == null) {
            finish();
            return;
        }
        if (!DeviceUtils2.isEmptyString(this.popupModel.fromUrl)) {
            // sessionId is the MD5 of fromUrl and stays unchanged when fromUrl is empty.
            this.sessionId = RequestSigner.md5(this.popupModel.fromUrl);
        }
    }

    private void prepareCloseAd(View view, final String url) {
        // Once an ad has been shown, the url is stored in posId and the view is measured.
        // Otherwise the url is acted on after a 500 ms delay.
        if (this.adShown) {
            this.posId = url;
            int[] skipAdLocation = new int[2];
            int skipAdWidth = 0;
            int skipAdHeight = 0;
            try {
                skipAdWidth = view.getMeasuredWidth();
                skipAdHeight = view.getMeasuredHeight();
                int finalSkipAdWidth = skipAdWidth / 2;
                Math.random();
                int finalSkipAdHeight = skipAdHeight / 2;
                Math.random();
                view.getLocationOnScreen(skipAdLocation);
            } catch (Exception ignored) {
                // Measuring failures are ignored.
            }
        } else {
            // Called from onClick on the main thread, so this Handler posts the runnable back to
            // the main looper.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    RewardPopupActivity.openTargetFrom(RewardPopupActivity.this, url);
                }
            }, 500);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // The icon and the frame both trigger the top button's data.
        if (id == R.id.packRewardOpenIv) {
            handleAction(this.popupModel.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            handleAction(this.popupModel.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            // url stays null when there is no close config or its data is empty, and then the
            // click does nothing.
            String url = null;
            if (this.popupModel.closeButton != null) {
                if (!DeviceUtils2.isEmptyString(this.popupModel.closeButton.data)) {
                    url = this.popupModel.closeButton.data;
                }
            }
            
            if (!DeviceUtils2.isEmptyString(url)) {
                // "inherit" acts at once if the ad was clicked or displayType is 0. Otherwise the
                // first press sets paused and goes to prepareCloseAd, and a later press acts.
                if (url.equals("inherit")) {
                    if (this.adClicked) {
                        handleAction("inherit");
                        return;
                    }
                    if (this.displayType == 0) {
                        handleAction("inherit");
                    } else if (!this.paused) {
                        this.paused = true;
                        prepareCloseAd(view, url);
                    } else {
                        handleAction("inherit");
                    }
                } else {
                    handleAction(url);
                }
            }
        }
    }

    /**
     * Forwards to handleAction on the given popup, which lets the delayed runnable act on the
     * outer activity.
     */
    public static void openTargetFrom(RewardPopupActivity wnd, String url) {
        wnd.handleAction(url);
    }
}
