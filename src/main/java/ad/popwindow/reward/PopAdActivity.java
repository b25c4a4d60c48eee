/*
 * Shows a popup banner ad sized for the current orientation, with a close button guarded by a
 * 3-second countdown and, for some ad sources, a two-tap close. onCreate applies the translucent
 * theme before super, and readIntentExtras resolves the ad code, the size and adInfo. initViews
 * then binds the views and the close handling, and loadAd renders the ad into adContainer and sets
 * its width. The countDownTimer field always holds the timer created last by createCountDown. The
 * flags adLoaded, adClicked and pendingClose are shared between the ad listener and the close
 * click handler.
 */
package ad.popwindow.reward;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.R;
import ad.model.AdSlot2;
import ad.model.AdInfo;

import ad.callback.BannerAdView;

import app.ads.AdAdapterFactory;
import app.ads.AdSelector;
import app.ads.DeviceUtils2;
import app.ads.DisplayUtils;

public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;//最外层的根布局
    private RelativeLayout adContainer;//放广告
    private TextView countTv;//剩余秒数
    private ImageView closeIv;//关闭iv
    private RelativeLayout closeRl;//关闭按钮
    private CountDownTimer countDownTimer;

    private String adCode;
    private AdSlot2 adConfig;
    private AdInfo adInfo;

    private int adWidth;//表示广告的宽度
    private int adSource;//广告来源 例如系统广告或者是腾讯优量汇

    private boolean adLoaded = false;//标记广告是否加载成功
    private boolean adClicked = false;//标记点击了广告
    private boolean pendingClose = false;//标记准备关闭

    private int orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;

    private BannerAdView adView;
    private boolean transparent;//是否全透明
    private Context context;

    /**
     * 判断是否为竖屏
     * @return 竖屏返回true，否则返回false
     */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration(); //获取设置的配置信息
        int ori = mConfiguration.orientation; //获取屏幕方向
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        // The theme has to be set before super.onCreate and setContentView for it to apply to this
        // window.
        if (getIntent().getBooleanExtra("is_transparent", false)) {
            setTheme(R.style.QFQFullTranslucentTheme);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        context = PopAdActivity.this;
        isPortrait();
        readIntentExtras();
        initViews();
        loadAd();
    }

    /**
     * 加载广告并调整广告容器宽度
     */
    private void loadAd() {
        loadAdInto(adContainer);
        applyAdWidth();
    }

    /**
     * 接收传递的参数
     */
    private void readIntentExtras() {
        Bundle bundle = getIntent().getExtras();
        adCode = bundle.getString("ad_code");
        transparent = getIntent().getBooleanExtra("is_transparent", false);

        // A null or empty ad code ends the activity before any size or ad lookup.
        if (DeviceUtils2.isEmptyString(adCode)) {
            finish();
            return;
        }


        computeAdSize();

        // computeAdSize must run first, because it sets both adWidth and orientation used here.
        adConfig = new AdSlot2.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        adInfo = AdSelector.getAdForPosition(adConfig.getAdCode(), 0);

        // Both an ad and a non-empty ad id are required; otherwise the activity finishes.
        if (adInfo == null || DeviceUtils2.isEmptyString(adInfo.getAdId())) {
            finish();
            return;
        }
        // With an empty channel adSource stays 0, and a 0 source makes the close button finish at
        // once.
        if (!DeviceUtils2.isEmptyString(adInfo.getChannel())) {
            adSource = AdSelector.getChannelStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 设置view
     */
    private void initViews() {
        rootLayout = (RelativeLayout) findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_pop_ad_container);
        closeRl = (RelativeLayout) findViewById(R.id.qfq_pop_ad_close_rl);
        closeRl.setEnabled(false);
        closeIv = (ImageView) findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = (TextView) findViewById(R.id.qfq_pop_ad_count_tv);
        //点击了关闭按钮
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close flow: source 0 or an earlier ad click closes at once. Otherwise the first
                // tap sets pendingClose and runs checkAdPosition, which finishes if the ad never
                // loaded, and a second tap finishes with a fade.
                if (adSource == 0) {
                    finish();
                    return;
                }

                if (adClicked) {
                    finish();
                    return;
                }

                if (!pendingClose) {
                    pendingClose = true;
                    checkAdPosition();
                } else {
                    finish();
                    overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                }
            }
        });

        applyTranslucent(transparent);
    }

    /**
     * 设置全透明背景样式
     *
     * @param translucent be transparent
     */
    private void applyTranslucent(boolean translucent) {
        if (translucent) {

            rootLayout.setBackgroundColor(Color.parseColor("#00000000"));
            // The translucent theme is set in onCreate; this adds a fully transparent root
            // background and the dark close drawable.
            this.closeRl.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 添加广告
     *
     * @param parent
     */
    public void loadAdInto(RelativeLayout parent) {
        adView = AdAdapterFactory.createAdapter(adInfo, adConfig, this);
        if (adView == null) {
            finish();
            return;
        }

        // Errors only reveal the close button; it stays disabled until the countdown started below
        // enables it.
        adView.showAd(parent, new BannerAdView.BannerAdListener() {
            @Override
            public void onAdShow() {
                adLoaded = true;
                resetCloseCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String msg) {
                //广告加载有误，直接将closeRl显示出来
                closeRl.setVisibility(View.VISIBLE);
            }
        });

        // Starts right after showAd, keeping the close button invisible until this countdown
        // finishes or the ad shows.
        startCloseCountdown();
    }

    /**
     * 启动关闭倒计时
     */
    private void startCloseCountdown() {
        closeRl.setVisibility(View.INVISIBLE);
        // createCountDown stores the new timer in countDownTimer, so resetCloseCountdown can
        // cancel it.
        CountDownTimer timer = createCountDown(3);
        timer.start();
    }

    /**
     * 重设关闭按钮倒计时
     */
    public void resetCloseCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }

        // Unlike the first countdown, the button is visible at once but disabled until the new
        // countdown ends.
        closeRl.setVisibility(View.VISIBLE);
        CountDownTimer timer = createCountDown(3);
        timer.start();
    }

    /**
     * 计算广告大小
     */
    private void computeAdSize() {
        if (isPortrait()) {

            //竖屏下广告尺寸 弹窗宽度 - 左右margin 左右padding
            adWidth = DisplayUtils.getScreenWidth(this) - DisplayUtils.dip2px(this, 31f + 31f + 7f + 7f);
            orientation = AdSlot2.VIDEO_ORIENTATION_VERTICAL;
        } else {
            //横屏下广告尺寸 弹窗宽度的一半 - 左右padding
            adWidth = DisplayUtils.getScreenWidth(this) / 2 - DisplayUtils.dip2px(this, 31f + 7f + 9f);
            orientation = AdSlot2.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 重置广告尺寸
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams lp =  adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    /**
     * 创建一个倒计时
     *
     * @param seconds
     * @return
     */
    private CountDownTimer createCountDown(int seconds) {
        closeRl.setEnabled(false);

        // One extra second makes the first tick read the full count: 3 gives 4000 ms, so about
        // 3990 ms shows "3". Zero or negative input also falls back to 4000 ms.
        long millions = seconds > 0 ? (seconds + 1) * 1000 : 4000L;
        countDownTimer = new CountDownTimer(millions, 1000) {


            @Override
            public void onTick(long millisUntilFinished) {
                // The cast comes before the division, and the result truncates to whole seconds;
                // under 1000 ms it is 0 and unlocks the button.
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countTv.setText(seconds + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                // Also makes the button visible, which the invisible state from
                // startCloseCountdown needs.
                closeRl.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;

    }

    /**
     * 广告未加载时直接关闭，否则获取广告容器在屏幕上的位置
     */
    private void checkAdPosition() {

        // If the ad never showed, the first close tap simply finishes.
        if(!adLoaded){
            finish();
            return;
        }
        try {

            int[] adContainerLocation = new int[2];
            // When this returns, pendingClose is already true, so the next close tap finishes the
            // activity.
            adContainer.getLocationOnScreen(adContainerLocation);

        } catch (Exception e) {
            return;
        }
    }

}
