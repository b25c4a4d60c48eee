/*
 * Shows one ad inside a red-packet style popup sized from the screen width, with a close button
 * that unlocks after a countdown. onCreate inflates the layout and calls initViews to bind and
 * size the views. loadAdInfo then resolves the ad for the "codeId" extra, and showAd renders it
 * into adIvLayout through the adapter. When the ad shows or reports an error, the shared 4-second
 * countDownTimer starts, and its end enables closeBtnRl. The back key is ignored, so the only
 * exits are the close button (immediate, with a fade) and the get image (after one second).
 */
package ad.popwindow.reward;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.adsdk.core.R;
import app.ui.popup2.OrientationLockActivity;
import ad.model.AdSlot2;
import ad.model.AdInfo;

import ad.callback.BannerAdView;

import ad.adapter.CsjAdapter;

import app.ads.AdSelector;
import app.ads.DisplayUtils;

public class PageAdActivity extends OrientationLockActivity implements View.OnClickListener {


    private ImageView adIv;
    private FrameLayout adIvLayout;
    private TextView adDownTv;
    private TextView contentTv;
    private ImageView getIv;
    private ImageView defaultIv;

    private RelativeLayout closeBtnRl;

    private ImageView countdownIv;
    private TextView countDownTv;
    private RelativeLayout redpackRl;
    private Context context = PageAdActivity.this;

    public AdSlot2 adConfig;
    public AdInfo adInfo;

    private void loadAdInfo(String codeId) {
        // Width is the screen width minus 110dp (78dp plus 16dp on each side), converted to
        // pixels; the height passed to the builder is 0.
        int adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dip2px(context, 78f + 16f * 2);
        adConfig = new AdSlot2.Builder().adCode(codeId).adViewAcceptedSize(adWidth, 0).build();
        // Takes the ad at index 0 for this code; with no ad configured the activity finishes.
        adInfo = AdSelector.getAdForPosition(adConfig.getAdCode(), 0);

        if (adInfo == null) {
            finish();
            return;
        }
    }

    private BannerAdView createAdView(AdSlot2 adConfig) {
        // Only the "csj" channel gets an adapter; any other or null channel returns null, which
        // makes showAd finish the activity.
        if (adInfo != null && "csj".equals(adInfo.getChannel())) {
            return new CsjAdapter(adConfig, adInfo, this);
        }
        return null;
    }

    private void playGetAnimation() {
        Resources resources = getResources();
        // The cast requires this drawable to be an AnimationDrawable; start() plays its frames on
        // getIv.
        AnimationDrawable gifAnimDrawable = (AnimationDrawable) resources.getDrawable(R.drawable.qfq_page_ad_get_anim);
        getIv.setImageDrawable(gifAnimDrawable);
        gifAnimDrawable.start();
    }

    /**
     * Runs 4000 ms with a tick every 1000 ms; until it unlocks, closeBtnRl stays disabled from
     * initViews.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // The cast happens before the division, and integer division truncates: 2998 ms gives
            // 2, and anything under 1000 ms gives 0.
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownTv.setText(seconds + "");
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }
    };

    private void showAd(ViewGroup ViewGroup) {
        BannerAdView bannerAdView = createAdView(adConfig);
        if (bannerAdView == null) {
            finish();
            return;
        }

        // The timer starts from either callback, so the close button unlocks whether the ad
        // renders or fails.
        bannerAdView.showAd(ViewGroup, new BannerAdView.BannerAdListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
            }
        });
    }

    private void initViews() {
        redpackRl = (RelativeLayout) findViewById(R.id.redpackRl);
        adDownTv = (TextView) findViewById(R.id.adDownTv);
        adIv = (ImageView) findViewById(R.id.adIv);
        adIvLayout = (FrameLayout) findViewById(R.id.adIvLayout);
        contentTv = (TextView) findViewById(R.id.adContent);
        getIv = (ImageView) findViewById(R.id.adGet);
        defaultIv = (ImageView) findViewById(R.id.adDefaultIv);
        closeBtnRl = (RelativeLayout) findViewById(R.id.closeBtnRl);
        countdownIv = (ImageView) findViewById(R.id.countdownIv);
        countDownTv = (TextView) findViewById(R.id.countDownTv);


        getIv.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // Stays disabled until the countdown reaches zero.
        closeBtnRl.setEnabled(false);


        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // On a 1080px-wide screen the width is 878 and the height 1108 (878 × 1.2623).
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(PageAdActivity.this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams adIvLayoutParams = adIv.getLayoutParams();
        adIvLayoutParams.width = (int) (DisplayUtils.getScreenWidth(PageAdActivity.this) * 0.7173333333333334);
        // The height uses the red-packet width, not adIv's own width: 878 × 0.539 gives 473 for a
        // 774-wide image.
        adIvLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvLayoutParams);

        playGetAnimation();
    }

    private void finishAfterDelay() {

        try {
            int adWidth = adIvLayout.getMeasuredWidth();
            int adHeight = adIvLayout.getMeasuredHeight();
            int[] adContainerLocation = new int[2];
            adIvLayout.getLocationOnScreen(adContainerLocation);

        } catch (Exception e) {
            return;
        } finally {
            // 无论是否出错，都在1秒后关闭页面
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);

        }
    }

    private void closeAndExit() {
        finish();
        // Called after finish() so the fade replaces the default exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.closeBtnRl) {
            closeAndExit();
        } else if (v.getId() == R.id.adGet) {
            finishAfterDelay();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        initViews();

        String codeId = getIntent().getStringExtra("codeId");
        loadAdInfo(codeId);
        showAd(adIvLayout);
    }


    /**
     * Left empty so the back key cannot dismiss the ad before the countdown.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelled so no tick touches the views after the activity is gone.
        countDownTimer.cancel();
    }
}
