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

import java.util.Random;

import com.ads.core.helper.AdHelper;

import org.greenrobot.eventbus.EventBus;

import app.ads.nativebind.VideoAdListener;

import event.JsonUtils;

import app.usage.FunctionSwitchLoader;

import app.wifi.dialog.WifiRiskDialog;
import base.BaseDialog;

import ads.AdManager;

import wifiapp.core.res.R;

public class AutoConnectManager extends BaseDialog {

    private ImageView wifiIcon;
    private Activity activity;
    private Handler handler;
    private Random random;
    private TextView[] infoTexts;
    private ImageView[] statusIcons;
    private LinearLayout connectingPanel;
    private int connectedCount;
    private Animation rotateAnim;
    private ImageView closeButton;
    private boolean crowded;
    private AutoConnectListener listener;

    public AutoConnectManager(@NonNull Activity context, AutoConnectListener mWifiItemClickListener) {
        super(context);
        this.activity = context;
        this.listener = mWifiItemClickListener;
    }

    @Override
    public void initView() {
        random = new Random();
        handler = new Handler();
        wifiIcon = findViewById(R.id.image_iv);
        closeButton = findViewById(R.id.iv_close);
        connectingPanel = findViewById(R.id.connecting_pnl);
        closeButton.setOnClickListener(this::onCloseClicked);
        setCancelable(false);
    }

    @Override
    public void onDismiss() {
        if (listener != null) {
            listener.onCancel();
        }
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
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        if (isShowing() || activityRef.get().isDestroyed() || activityRef.get().isFinishing()) {
            return;
        }
        FunctionSwitchLoader.getInstance().checkFreeWifi(this::onFreeWifiChecked);
        super.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_dialog_fake_wifi_v2;
    }

    @Override
    public void onConfirm() {
        if (crowded) {
            EventBus.getDefault().post(new JsonUtils());
        } else {
            if (listener != null) {
                listener.onConfirm();
            }
        }
    }

    private void startConnecting() {
        connectedCount = 0;
        crowded = false;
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
                    FunctionSwitchLoader.getInstance().checkFreeWifi(isEnable -> openFreeWifi(isEnable));
                } else {
                    statusIcons[connectedCount].setImageResource(R.mipmap.fake_wifi_dialog_ic_status_connecting_small);
                    statusIcons[connectedCount].startAnimation(rotateAnim);
                    connectedCount++;
                    handler.postDelayed(this, random.nextInt(101) + 1100);
                }
            }

            private void openFreeWifi(boolean isEnable) {
                AdHelper.loadVideoByType(getActivity(),
                        isEnable,
                        isEnable ? "freewifi_fullscreen" : "free_wifi_reward",
                        new VideoAdListener() {

                            @Override
                            public void onResponse(boolean success, String point) {
                                showConnectFailed();
                            }

                            @Override
                            public void onVideoShow() {
                            }
                        });
            }
        });
    }

    private Activity getActivity() {
        return activity;
    }

    private void showConnectFailed() {
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_failure);
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        descText.setText("不要气馁，多尝试几个WiFi可以大大提高\n连接成功率！");
        descText.setVisibility(View.VISIBLE);
        ((TextView) actionButton).setText("连接其他WiFi");
        titleText.setVisibility(View.VISIBLE);
        actionButton.setVisibility(View.VISIBLE);
    }

    private void onFreeWifiChecked(boolean isEnable) {
        if (isEnable) {
            AdManager.getInstance().showFullScreenAd(getActivity(), "freewifi_fullscreen");
        } else {
            AdManager.getInstance().showRewardAd(getActivity(), "free_wifi_reward");
        }
    }

    private void onCloseClicked(View view) {
        new WifiRiskDialog(activityRef.get())
                .show();
        dismiss();
    }

    private void initInfoItem(int index, @IdRes int layoutId, String text) {
        statusIcons[index] = findViewById(layoutId).findViewById(R.id.image_iv);
        infoTexts[index] = findViewById(layoutId).findViewById(R.id.title_tv);
        infoTexts[index].setText(text);
    }

    public void showMessage(String message) {
        wifiIcon.setImageResource(R.drawable.netfow_icon_fake_wifi_normal);
        mainText.setText(message);
        closeButton.setVisibility(View.GONE);
        actionButton.setVisibility(View.GONE);
        titleText.setVisibility(View.GONE);
        descText.setVisibility(View.GONE);
        show();
        startConnecting();
    }

    private void showTooCrowded() {
        crowded = true;
        wifiIcon.clearAnimation();
        wifiIcon.setImageResource(0);
        mainText.setTextColor(getContext().getResources().getColor(R.color.wifi_color_text_black));
        mainText.setText("当前网络连接人数过多");
        descText.setText("是否当网络有空闲的时候进行提醒");
        connectingPanel.setVisibility(View.GONE);
        closeButton.setVisibility(View.VISIBLE);
        descText.setVisibility(View.VISIBLE);
        titleText.setVisibility(View.GONE);
        ((TextView) actionButton).setText("空闲时提醒我");
        actionButton.setVisibility(View.VISIBLE);
    }

    private void setTitleText(String text) {
        ((TextView) titleText).setText(text);
    }
}
