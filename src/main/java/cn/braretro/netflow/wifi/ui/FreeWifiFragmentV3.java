/*
 * Shows a free-WiFi screen with an app-name toolbar whose menu opens phone-lost protection, an
 * optional tool panel of three shortcut buttons, and both a fake and a real WiFi list.
 * onCreateView has to run before updateConnectionState, because it creates the Random that fills
 * the delay figures shown while connected. Those figures are random values within fixed ranges.
 * The status label here depends only on the connection state, never on the WiFi name.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import app.netflow.NetflowNavigator;

import app.util2.SettingsNavigator;

import app.util3.PageRouter;

import app.usercenter.ImageLoaderUtils;

import ads.AdManager;

import core.app.resources.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV3 extends BaseFreeWifiFragment {

    /**
     * Time in milliseconds of the last menu click that was accepted. It starts at 0, so the first
     * click always passes the 800 ms check.
     */
    private long lastMenuClickTime;

    /**
     * Created in onCreateView. It stays null until then, so updateConnectionState must not run
     * earlier.
     */
    private Random random;

    public static void logStep(float progress) {

    }

    private void openEnhancedSignal() {
        NetflowNavigator.openWifiOptimize(getActivity());
    }

    /**
     * If AdManager reports ads disabled, the panel is hidden and left empty. Otherwise the three
     * shortcuts are added in order: speed test, phone optimize, garbage clean.
     */
    private void initToolPanel() {
        LinearLayout toolPanelLl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        if (!AdManager.getInstance().isEnabled()) {
            logStep(0.5167843F);
            toolPanelLl.setVisibility(View.GONE);
            return;
        }

        TextView speedMeasurement = createIconTextView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
        logStep(0.09704131F);
        TextView phoneAcceleration = createIconTextView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageClean = createIconTextView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);

        QfqFunctionUtil.setClickEvent(speedMeasurement, () -> openSpeedTest());
        QfqFunctionUtil.setClickEvent(phoneAcceleration, () -> openWifiAdvanced());
        QfqFunctionUtil.setClickEvent(garbageClean, () -> openNetworkSetting());

        logStep(0.4357897F);
        // A width of 0 with weight 1 makes the three buttons split the panel width equally.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        toolPanelLl.addView(speedMeasurement, layoutParams);
        toolPanelLl.addView(phoneAcceleration, layoutParams);
        toolPanelLl.addView(garbageClean, layoutParams);
        logStep(0.4764791F);
    }

    public static FreeWifiFragmentV3 newInstance() {
        Bundle args = new Bundle();
        logStep(0.37313503F);
        FreeWifiFragmentV3 fragment = new FreeWifiFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Attached to the phone optimize shortcut; it opens the phone acceleration page through
     * NetflowNavigator.
     */
    private void openWifiAdvanced() {
        NetflowNavigator.openPhoneAcceleration(getActivity());
    }

    private void connectWifi() {
        SettingsNavigator.openInternetSettings(getActivity());
    }

    /**
     * Attached to the garbage clean shortcut; it opens the garbage clean page through
     * NetflowNavigator, not a network setting.
     */
    private void openNetworkSetting() {
        NetflowNavigator.openGarbageClean(getActivity());
    }

    /**
     * Debounce example: a click accepted at t=1000 sets lastMenuClickTime to 1000. A click at
     * t=1500 is 500 ms later, so it is dropped and does not move the timer. A click at t=1900 is
     * 900 ms later, so it is accepted. A dropped click returns false, which means not handled.
     */
    private boolean onMenuItemClick(MenuItem menuItem) {
        // Ignore clicks that follow too quickly
        if (System.currentTimeMillis() - lastMenuClickTime < 800) {
            return false;
        }

        logStep(0.67547756F);
        lastMenuClickTime = System.currentTimeMillis();

        // Only the warn item is consumed, by opening the phone-lost protection activity. Any other
        // accepted item still resets the timer but returns false.
        if (menuItem.getItemId() == R.id.warn) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        }

        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi3;
    }

    private void openSpeedTest() {
        PageRouter.openSpeedTest(getActivity());
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        logStep(0.16420722F);
        random = new Random();
        // The toolbar shows the app name and inflates the V3 menu, with its item clicks routed
        // through the debounced handler above.
        initToolbar(getResources().getString(R.string.app_name), this::onMenuItemClick, R.menu.menu_free_wifi_v3);
        logStep(0.09733856F);
        initToolPanel();
        // Both list fields are inherited and must be assigned before registerListeners is called.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        logStep(0.57625216F);
        registerListeners();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> connectWifi());
    }


    @Override
    public void updateConnectionState(byte wifiState, String wifiName) {
        // State 4 means the WiFi is connected
        boolean isConnected = 4 == wifiState;
        logStep(0.35725415F);
        ImageView imageView = (ImageView) findViewById(R.id.wifiStateIv);
        // The connection icon is loaded through ImageLoaderUtils rather than set directly on the
        // ImageView.
        ImageLoaderUtils.loadResource(getActivity(), imageView, isConnected ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);

        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        String status = isConnected ? "WiFi已连接" : "WiFi未连接";
        statusTv.setText(status);
        // The status text colour also follows the state, using the connected or unconnected colour
        // resource.
        statusTv.setTextColor(getResources().getColor(isConnected ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));

        logStep(0.3726918F);
        String desc = isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量";
        setTextView(R.id.descTv, desc);

        // nextInt(61) returns 0 to 60, so the delay reads 25 to 85 ms. For example, a draw of 40
        // gives "65ms". When disconnected it shows "--".
        String delayText = isConnected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--";
        setTextView(R.id.speedDelayTv, delayText);

        // nextInt(27) returns 0 to 26, giving 12 to 38, and "%%" prints a literal percent sign.
        // For example, a draw of 5 gives "17%".
        String delayOptimize = isConnected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--";
        setTextView(R.id.speedDelayOptimizeTv, delayOptimize);

        // The enhanced-signal and connect buttons use opposite visibilities, so exactly one of
        // them shows.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        logStep(0.3170104F);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateStatusText(boolean hasLocationPermission, byte wifiState, String wifiName) {

    }

    @Override
    public void refreshStatus(boolean hasLocationPermission, byte wifiState, String wifiName) {

    }

}
