/*
 * Shows a free-WiFi screen made of a toolbar with phone-lost protection and settings menu items, a
 * tool panel of up to four shortcuts, two tabs that switch between the real and fake WiFi lists,
 * and a header whose background follows the connection state. The selected tab is not stored
 * anywhere; it is read back from which list view is visible. updateTabState restyles both tabs and
 * both lists together, so only one list shows at a time. onCreateView has to run before
 * updateConnectionState, because it creates the Random, and before any tab click, because it binds
 * the tab views. Location permission results for request code 123 are passed on to
 * NetworkListenerHandler.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.function.phone.PhoneLostProtectionActivity;
import cn.braretro.netflow.view.netflow.NetflowFakeWifiView;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import java.util.Random;

import app.netflow.NetflowNavigator;

import ad.callback.AdSdk;

import app.util2.SettingsNavigator;

import app.util3.PageRouter;

import app.usercenter.ImageLoaderUtils;

import ads.AdManager;

import network.NetworkListenerHandler;

import core.app.resources.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class FreeWifiFragmentV4 extends BaseFreeWifiFragment {

    /**
     * Tab labels bound in onCreateView after registerListeners. updateTabState dereferences them,
     * so it can only run after that point.
     */
    private TextView realWifiTab;
    private TextView fakeWifiTab;

    /**
     * Time in milliseconds of the last accepted menu click. It starts at 0, so the first click
     * passes the 800 ms check.
     */
    private long lastMenuClickTime;
    /**
     * Created in onCreateView; updateConnectionState reads it, so it must not run before then.
     */
    private Random random;

    public static String getTraceLabel() {
        return "dtquwymsm";
    }

    /**
     * The selected tab gets the tab-name drawable and the selected colour, while the other tab
     * gets the alpha colour background and the unselected colour. Passing true shows the real list
     * and hides the fake one; false does the reverse.
     */
    private void updateTabState(boolean showRealWifi) {
        realWifiTab.setBackgroundResource(showRealWifi ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        getTraceLabel();
        realWifiTab.setTextColor(getResources().getColor(showRealWifi ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        realWifiView.setVisibility(showRealWifi ? View.VISIBLE : View.GONE);

        fakeWifiTab.setBackgroundResource(!showRealWifi ? R.drawable.free_wifi_v4_bg_tab_name : R.color.alpha);
        getTraceLabel();
        fakeWifiTab.setTextColor(getResources().getColor(!showRealWifi ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        fakeWifiView.setVisibility(showRealWifi ? View.GONE : View.VISIBLE);
    }

    /**
     * Debounce example: an accepted click at t=1000 blocks any click up to t=1799, and blocked
     * clicks do not move the timer. Accepted clicks on items other than the two below still reset
     * the timer.
     */
    private boolean onMenuItemClick(MenuItem menuItem) {
        // Ignore clicks that follow too quickly
        if (System.currentTimeMillis() - lastMenuClickTime < 800) {
            return false;
        }

        getTraceLabel();
        lastMenuClickTime = System.currentTimeMillis();

        if (menuItem.getItemId() == R.id.warn_menu) {
            startActivity(new Intent(getContext(), PhoneLostProtectionActivity.class));
            return true;
        } else if (menuItem.getItemId() == R.id.setting_menu) {
            BottomTabManager.getInstance().putValue("native_netflow_setting");
        }

        return false;
    }

    private void openEnhancedSignal() {
        NetflowNavigator.openWifiOptimize(getActivity());
    }

    private void connectWifi() {
        SettingsNavigator.openInternetSettings(getActivity());
    }

    /**
     * There are two gates. If AdManager reports disabled, the panel is hidden and nothing is
     * added. Otherwise, speed test and risk check are added only when AdSdk's ad manager is also
     * enabled, and phone optimize and garbage clean are always added. The panel therefore holds
     * four equal quarters or two equal halves.
     */
    private void initToolPanel() {
        LinearLayout toolPanelLl = (LinearLayout) findViewById(R.id.netflowToolPnl);
        if (!AdManager.getInstance().isEnabled()) {
            getFlagValue();
            toolPanelLl.setVisibility(View.GONE);
            return;
        }

        // Width 0 with weight 1 gives each added shortcut an equal share of the panel width. The
        // same params object is passed to every addView call.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1);
        getSessionId(false, 0.24141029450257168);
        if (AdSdk.getAdManager().isEnabled()) {
            TextView speedMeasurement = createIconTextView("网络测速", R.mipmap.wifi_icon_v3_4_speed_measurement);
            TextView riskCheck = createIconTextView("安全检测", R.mipmap.free_wifi_v4_iv_tools_risk_check);
            QfqFunctionUtil.setClickEvent(speedMeasurement, () -> openSpeedTest());
            getFlagValue();
            QfqFunctionUtil.setClickEvent(riskCheck, () -> openRiskCheck());
            toolPanelLl.addView(speedMeasurement, layoutParams);
            toolPanelLl.addView(riskCheck, layoutParams);
        }

        getSessionId(true, 0.7216548619211576);
        TextView phoneAcceleration = createIconTextView("手机优化", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView garbageClean = createIconTextView("清理垃圾", R.mipmap.wifi_icon_v3_4_garbage_clean);
        QfqFunctionUtil.setClickEvent(phoneAcceleration, () -> openWifiAdvanced());
        QfqFunctionUtil.setClickEvent(garbageClean, () -> openNetworkSetting());
        toolPanelLl.addView(phoneAcceleration, layoutParams);
        getSessionId(true, 0.027044007008652948);
        toolPanelLl.addView(garbageClean, layoutParams);
    }

    public static FreeWifiFragmentV4 newInstance() {
        Bundle args = new Bundle();
        getTraceLabel();
        FreeWifiFragmentV4 fragment = new FreeWifiFragmentV4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        getFlagValue();
        random = new Random();
        initToolbar(getResources().getString(R.string.app_name), this::onMenuItemClick, R.menu.menu_free_wifi_v4);
        getTraceLabel();
        initToolPanel();
        // Both list fields are inherited and must be assigned before registerListeners and before
        // updateTabState touches them.
        fakeWifiView = (NetflowFakeWifiView) findViewById(R.id.fakeWifiRecyclerView);
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);
        getTraceLabel();
        registerListeners();

        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);

        QfqFunctionUtil.setClickEvent(realWifiTab, () -> showRealTab());

        getSessionId(true, 0.2095363357721971);
        QfqFunctionUtil.setClickEvent(fakeWifiTab, () -> showFakeTab());

        getTraceLabel();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openEnhancedSignal());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> connectWifi());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        getFlagValue();
        if (requestCode == 123) {
            // Pass the location permission result on to the network listener
            for (int index = 0; index < permissions.length; index++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[index])) {
                    NetworkListenerHandler.getInstance().setLocationPermissionGranted(grantResults[index] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        getTraceLabel();
    }

    public static long getSessionId(boolean flag, double adjust) {
        return -6201478210484757758L;
    }

    public static int getFlagValue() {
        return -1954038627;
    }

    /**
     * Attached to the risk check shortcut, which exists only when both ad gates in initToolPanel
     * are enabled.
     */
    private void openRiskCheck() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    /**
     * Returns early when the real list is already visible, so a repeated tap does not restyle the
     * tabs again.
     */
    private void showRealTab() {
        if (realWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        getTraceLabel();
        updateTabState(true);
    }

    /**
     * Attached to the phone optimize shortcut; it opens the phone acceleration page through
     * NetflowNavigator.
     */
    private void openWifiAdvanced() {
        NetflowNavigator.openPhoneAcceleration(getActivity());
    }

    /**
     * Attached to the garbage clean shortcut; it opens the garbage clean page through
     * NetflowNavigator.
     */
    private void openNetworkSetting() {
        NetflowNavigator.openGarbageClean(getActivity());
    }

    /**
     * Returns early when the fake list is already visible; otherwise it switches the tabs to the
     * fake list.
     */
    private void showFakeTab() {
        if (fakeWifiView.getVisibility() == View.VISIBLE) {
            return;
        }
        getFlagValue();
        updateTabState(false);
    }

    private void openSpeedTest() {
        PageRouter.openSpeedTest(getActivity());
    }

    @Override
    public void updateConnectionState(byte wifiState, String wifiName) {
        // State 4 means the WiFi is connected
        boolean isConnected = 4 == wifiState;
        getTraceLabel();
        // The toolbar root background switches between the normal and error header images, along
        // with the state icon below.
        findViewById(R.id.toolbarRoot).setBackgroundResource(isConnected ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);
        ImageView imageView = (ImageView) findViewById(R.id.wifiStateIv);
        ImageLoaderUtils.loadResource(getActivity(), imageView, isConnected ? R.mipmap.free_wifi_v4_iv_conn_success : R.mipmap.free_wifi_v4_iv_conn_error);

        String status = isConnected ? "WiFi已连接" : "WiFi未连接";
        setTextView(R.id.statusTv, status);

        String desc = isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量";
        setTextView(R.id.descTv, desc);
        getTraceLabel();
        // nextInt(61) gives 0 to 60, so the delay reads 25 to 85 ms. For example, a draw of 10
        // gives "35ms". When disconnected it shows "--".
        String delayText = isConnected ? QfqStringUtil.format("%dms", 25 + random.nextInt(61)) : "--";
        setTextView(R.id.speedDelayTv, delayText);

        // nextInt(27) gives 0 to 26, so the value reads 12% to 38%. For example, a draw of 26
        // gives "38%".
        String delayOptimize = isConnected ? QfqStringUtil.format("%d%%", 12 + random.nextInt(27)) : "--";
        setTextView(R.id.speedDelayOptimizeTv, delayOptimize);

        // The enhanced-signal and connect buttons use opposite visibilities, so exactly one of
        // them shows.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateStatusText(boolean hasLocationPermission, byte wifiState, String wifiName) {

    }

    @Override
    public void refreshStatus(boolean hasLocationPermission, byte wifiState, String wifiName) {

    }

}
