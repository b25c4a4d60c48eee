/*
 * Shows one ad in a popup whose container is sized to the screen orientation, with a close control
 * held back by a countdown. The long constructor runs three steps. loadAd builds the ad slot,
 * picks the ad item and reads the close delay. initView inflates the layout and wires the close
 * tap. layoutAd creates the ad adapter, shows the ad and sizes the container. Ad callbacks set
 * adShown and adClicked and restart the countdown, and the close tap reads those flags with
 * closeDelay and closeRequested to decide when the popup removes itself from its parent.
 */
package ad.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.sdk.core.R;
import ad.model.AdSlot2;
import ad.model.AdInfo;

import ad.callback.BannerAdView;

import app.ads.AdAdapterFactory;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;

public class PopupAdView extends FrameLayout {
    /**
     * showAdIn casts this to Activity, so the four-argument constructor needs an Activity context.
     */
    private Context context;
    private RelativeLayout rootLayout;
    private RelativeLayout containerLayout;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private String adCode;
    private AdSlot2 popupAd;
    private AdInfo adItem;
    private BannerAdView popAd;
    /**
     * Stays 0 unless the chosen ad item has a channel, and 0 makes a single close tap remove the
     * popup.
     */
    private int closeDelay;
    /**
     * Pixel width set by updateContainerWidth, used both for the slot's accepted size and for the
     * container's layout width.
     */
    private int containerWidth;
    private int orientation;
    private boolean fullscreen;
    /**
     * Set only by onAdShow; checkVisibility removes the popup while this is still false.
     */
    private boolean adShown = false;
    private boolean adClicked;
    /**
     * Set by the first close tap when closeDelay is non-zero and the ad was not clicked, so the
     * next tap removes the popup.
     */
    private boolean closeRequested;

    /**
     * Any orientation other than ORIENTATION_PORTRAIT, including undefined, takes the landscape
     * branch of updateContainerWidth.
     */
    private boolean isPortrait() {
        Configuration cfg = getResources().getConfiguration();
        return cfg.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Holds the latest timer so that restartCountdown can cancel it before starting a new one.
     */
    private CountDownTimer countDownTimer;

    /**
     * Order matters: loadAd sets containerWidth and adItem, initView finds the views, and layoutAd
     * then needs both. The view has no parent yet here, so a failure in these steps removes it once
     * it is attached.
     */
    public PopupAdView(Context context, AttributeSet attrs, String adCode, boolean fullscreen) {
        this(context, attrs);
        this.context = context;
        this.isPortrait();
        this.loadAd(adCode, fullscreen);
        this.initView();
        this.layoutAd();
    }

    /**
     * Defaults orientation to vertical; updateContainerWidth replaces it before the slot is built.
     */
    public PopupAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        adClicked = false;
        orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
    }

    private void loadAd(String adCode, boolean fullscreen) {
        this.adCode = adCode;
        this.fullscreen = fullscreen;

        // An empty ad code detaches the view once it is attached; the later steps still run,
        // because the constructor does not check for this.
        if (DeviceUtils2.isEmptyString(adCode)) {
            removeWhenAttached();
            return;
        }
        // Runs before the builder so that the slot gets the current width and orientation; a
        // height of 0 is passed with that width.
        this.updateContainerWidth();

        AdSlot2.Builder builder = new AdSlot2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(this.containerWidth, 0)
                .orientation(this.orientation);

        this.popupAd = builder.build();

        // Takes the ad at position 0 for the slot's code; a null item or an empty ad id ends
        // loading without a close delay.
        this.adItem = AdSelector.getAdForPosition(this.popupAd.getAdCode(), 0);
        if (adItem == null || DeviceUtils2.isEmptyString(adItem.getAdId())) {
            removeWhenAttached();
            return;
        }
        // With no channel, closeDelay keeps its default of 0.
        if (!DeviceUtils2.isEmptyString(adItem.getChannel())) {
            this.closeDelay = AdSelector.getChannelStyle(adCode, adItem.getChannel());
        }

    }

    /** Removes the popup from its parent, which it may not have yet while it is being built. */
    private void removeWhenAttached() {
        // post defers the check to a later pass of the UI thread, after the caller has had a
        // chance to add the view; if there is still no parent then, nothing is removed.
        post(() -> {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        });
    }

    private void updateContainerWidth() {
        if (this.isPortrait()) {
            // For example, on a 1080 px wide portrait screen where 76 dp is 228 px, the container
            // is 852 px wide; in landscape it is half the screen width minus 47 dp.
            this.containerWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 76.0F);
            this.orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.containerWidth = DisplayUtils.getScreenWidth(context) / 2 - DisplayUtils.dip2px(context, 47.0F);
            this.orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    private void initView() {
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(R.id.qfq_pop_ad_root_rl);
        containerLayout = root.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown's last tick or onFinish enables it.
        closeLayout.setEnabled(false);
        closeIcon = root.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = root.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (closeDelay == 0) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                    return;
                }
                // With a close delay, the first tap only checks the ad unless it was already clicked
                if (isAdClicked(PopupAdView.this)) {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                } else if (!isCloseRequested(PopupAdView.this)) {
                    // The flag is set before the check so that a second tap goes to the final
                    // branch and removes the popup.
                    closeRequested = true;
                    recheckVisibility(PopupAdView.this);
                } else {
                    ((ViewGroup) getParent()).removeView(PopupAdView.this);
                }
            }
        });

        applyTransparentStyle(fullscreen);
    }

    private static boolean isCloseRequested(PopupAdView popupAdView) {
        return popupAdView.closeRequested;
    }

    private static void recheckVisibility(PopupAdView popupAdView) {
        popupAdView.checkVisibility();
    }

    /**
     * Removes the popup if the ad never showed; otherwise it only reads the container's screen
     * position and keeps the popup attached.
     */
    private void checkVisibility() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            int[] loc = new int[2];
            containerLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
            return;
        }
    }

    private static boolean isAdClicked(PopupAdView popupAdView) {
        return popupAdView.adClicked;
    }

    private void layoutAd() {
        // The ad is requested before the container width is applied, and both need initView to
        // have found containerLayout.
        this.showAdIn(containerLayout);
        this.resizeContainer();
    }

    private void resizeContainer() {
        // Relies on the container having layout params from the inflated layout.
        ViewGroup.LayoutParams params = containerLayout.getLayoutParams();
        params.width = containerWidth;
        containerLayout.setLayoutParams(params);

    }

    private void applyTransparentStyle(boolean fullscreen) {
        if (fullscreen) {
            // Fully transparent background; the close control also switches to the black close
            // drawable.
            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void startCountdown() {
        // The close control is hidden here and only reappears in onFinish, or earlier if
        // restartCountdown or onError runs.
        closeLayout.setVisibility(View.INVISIBLE);
        createCountdown(3).start();
    }

    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        // 3 seconds gives 4000 ms; 0 or a negative count also falls back to 4000 ms, ticking every
        // 1000 ms.
        long millis = seconds > 0 ? (seconds + 1) * 1000 : 4000;
        countDownTimer = new CountDownTimer(millis, 1000) {
            @Override
            public void onTick(long ms) {
                // The cast happens before the division, so 2999 ms shows 2, and a tick under 1000
                // ms shows the close icon and enables the control.
                int secs = (int) ms / 1000;
                if (secs > 0) {
                    countText.setText(secs + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Unlike startCountdown, this leaves the close control visible and shows the numbers while the
     * new 3-second timer runs.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // closeLayout is null before initView, and in that case no timer is started.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
    }

    public void showAdIn(RelativeLayout container) {
        // A null adapter schedules removal and skips the countdown.
        popAd = AdAdapterFactory.createAdapter(this.adItem, this.popupAd, (Activity) this.context);
        if (popAd == null) {
            removeWhenAttached();
            return;
        }
        popAd.showAd(container, new BannerAdView.BannerAdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int errorCode, String ErrorMessage) {
                // On error, the close control becomes visible but stays disabled until the running
                // timer enables it.
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });
        // The countdown starts even if onAdShow never fires; when onAdShow does fire, it replaces
        // this timer.
        this.startCountdown();
    }
}
