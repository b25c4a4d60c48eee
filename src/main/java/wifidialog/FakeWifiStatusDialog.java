package wifidialog;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import com.ads.core.helper.AdHelper;

import app.netflow.NetflowNavigator;

import app.ads.nativebind.VideoAdListener;

import base.BaseDialog;

import wifiapp.core.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class FakeWifiStatusDialog extends BaseDialog {

    private Handler handler;
    private Random random;
    private Animation rotateAnim;
    private ImageView wifiIcon;
    private LottieAnimationView freeTagView;
    private ImageView positiveIcon;
    private TextView positiveText;
    private LinearLayout connectingPanel;
    private ImageView[] statusIcons;
    private TextView[] infoTexts;
    private int connectedCount;

    public FakeWifiStatusDialog(@NonNull Activity context) {
        super(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi;
    }

    @Override
    public void initView() {
        random = new Random();
        handler = new Handler();
        wifiIcon = findViewById(R.id.image_iv);
        freeTagView = findViewById(R.id.free_tag_iv);
        positiveIcon = findViewById(R.id.positive_btn_iv);
        positiveText = findViewById(R.id.positive_btn_tv);
        connectingPanel = findViewById(R.id.connecting_pnl);
    }

    @Override
    public void onConfirm() {
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void show() {
        if (isShowing() || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return;
        }
        super.show();
    }

    public void showCrowded(String message) {
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        mainText.setText(message);
        descText.setText("当前网络通道连接人数过多\n尝试为您接入高速通道");
        descText.setVisibility(View.VISIBLE);
        positiveText.setText("高速通道连接");
        positiveIcon.setVisibility(View.VISIBLE);
        actionButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        actionButton.setVisibility(View.VISIBLE);
        setTitleText("取消");
        freeTagView.setVisibility(View.VISIBLE);
        freeTagView.playAnimation();
        connectingPanel.setVisibility(View.GONE);
        QfqFunctionUtil.setClickEvent(actionButton, this::connectFreeWifi);
        show();
    }

    private void connectFreeWifi() {
        actionButton.setOnClickListener(null);
        positiveText.setText("通道连接中...");
        positiveIcon.setVisibility(View.GONE);
        actionButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm_disable);
        AdHelper.loadFullScreenVideoByCode(activityRef.get(), "freewifi_fullscreen", new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String point) {
                startConnecting();
            }

            @Override
            public void onVideoShow() {

            }
        });
    }

    private void openOptimize() {
        dismiss();
        NetflowNavigator.openWifiOptimize(activityRef.get());
    }

    @Override
    public void dismiss() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (wifiIcon != null) {
            wifiIcon.clearAnimation();
        }
        if (statusIcons != null) {
            for (int i = 0; i < statusIcons.length; i++) {
                statusIcons[i].clearAnimation();
            }
        }
        if (freeTagView != null && freeTagView.isAnimating()) {
            freeTagView.cancelAnimation();
        }
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    private void startConnecting() {
        connectedCount = 0;
        if (statusIcons == null) {
            statusIcons = new ImageView[3];
            infoTexts = new TextView[3];
            rotateAnim = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim);
            rotateAnim.setDuration(300);
            initInfoItem(0, R.id.connecting_info1, "正在检查WiFi环境");
            initInfoItem(1, R.id.connecting_info2, "与高速通道建立通讯");
            initInfoItem(2, R.id.connecting_info3, "正在排队，尝试连接");
        }

        for (int i = 0; i < infoTexts.length; i++) {
            statusIcons[i].setImageResource(i == 0 ? R.mipmap.fake_wifi_dialog_ic_status_connecting_small : R.mipmap.fake_wifi_dialog_ic_status_connect_wait_small);
        }
        connectingPanel.setVisibility(View.VISIBLE);
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_connecting);
        wifiIcon.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.netflow_connecting_wifi_rotate_anim));
        positiveIcon.setVisibility(View.GONE);
        actionButton.setVisibility(View.GONE);
        freeTagView.cancelAnimation();
        freeTagView.setVisibility(View.GONE);
        descText.setVisibility(View.GONE);

        handler.post(new Runnable() {
            @Override
            public void run() {
                // Each tick marks the previous step done and starts the next one
                if (connectedCount > 0) {
                    statusIcons[connectedCount - 1].clearAnimation();
                    statusIcons[connectedCount - 1].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connect_success_small);
                }

                if (connectedCount >= statusIcons.length) {
                    handler.removeCallbacks(this);
                    showConnectFailed();
                } else {
                    statusIcons[connectedCount].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[connectedCount].startAnimation(rotateAnim);
                    connectedCount++;
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                }
            }
        });
    }

    private void showConnectFailed() {
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        descText.setText("附近免费WIFI连接数已满\n请稍后再试");
        descText.setVisibility(View.VISIBLE);
        positiveText.setText("优化网络");
        actionButton.setBackgroundResource(R.drawable.netflow_btn_dialog_fake_wifi_confirm);
        QfqFunctionUtil.setClickEvent(actionButton, this::openOptimize);
        actionButton.setVisibility(View.VISIBLE);
        setTitleText("稍后再试");
    }

    private void initInfoItem(int index, @IdRes int layoutId, String text) {
        statusIcons[index] = findViewById(layoutId).findViewById(R.id.image_iv);
        infoTexts[index] = findViewById(layoutId).findViewById(R.id.title_tv);
        infoTexts[index].setText(text);
    }

    private void setTitleText(String text) {
        ((TextView) titleText).setText(text);
    }
}
