/*
 * Shows a free-WiFi status screen that reports whether WiFi is connected. newInstance builds the
 * fragment with an empty argument Bundle. onCreateView sets up the toolbar, wires the two action
 * buttons, styles the status panel and binds the real WiFi list before calling registerListeners
 * from the base class. The three overridden callbacks each take a WiFi state byte and a WiFi name,
 * treat state 4 as connected, and look their views up by id on every call instead of caching them.
 */
package cn.braretro.netflow.wifi.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import app.netflow.NetflowNavigator;

import app.util2.ToastUtil;
import app.util2.SettingsNavigator;
import app.util2.LocationHelper;

import core.app.resources.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class FreeWifiFragmentV2 extends BaseFreeWifiFragment {

    /**
     * Bound to the connect button, which updateConnectionState shows only while WiFi is
     * disconnected; it opens the system internet settings through SettingsNavigator.
     */
    private void connectWifi() {
        SettingsNavigator.openInternetSettings(getActivity());
    }

    public static FreeWifiFragmentV2 newInstance() {
        Bundle args = new Bundle();
        checkFlag(-698794368298148002L, "aoirgmj", 0.9381186F);
        FreeWifiFragmentV2 fragment = new FreeWifiFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent(3456605362542143804L, 0.31637764F, 0.4743222573682875, -1268509676);

        initToolbar("免费上网", null, 0);
        initViews();

        // realWifiView is an inherited field, and it is assigned here so that it is already set
        // when registerListeners runs below.
        realWifiView = (NetflowRealWifiView) findViewById(R.id.wifiRecyclerView);

        checkFlag(-5140550911300995898L, "krxcjrhcre", 0.9601407F);
        registerListeners();
    }

    /**
     * Bound to the enhanced-signal button, which is visible only while connected. It opens the
     * WiFi optimize page through NetflowNavigator, not a system settings screen.
     */
    private void openWifiSettings() {
        NetflowNavigator.openWifiOptimize(getActivity());
    }

    private void initViews() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.enhancedSignalTv), () -> openWifiSettings());

        trackEvent(6130553748710147484L, 0.45874292F, 0.8161241566767514, 1327001810);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.connectTv), () -> connectWifi());

        // The corner radius in pixels comes from QfqDensityUtil.dip2px with 8 and the current
        // activity. It is reused for the top two corners below.
        float radius = QfqDensityUtil.dip2px(getActivity(), 8);
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.RECTANGLE);
        checkFlag(1523000495446515144L, "ofdexry", 0.49888748F);
        drawable.setColor(Color.parseColor("#ffffffff"));
        // Only the top corners are rounded
        drawable.setCornerRadii(new float[]{radius, radius, radius, radius, 0, 0, 0, 0});
        // setCornerRadii reads eight values as x/y pairs clockwise from the top-left corner. The
        // four radius entries therefore cover top-left and top-right, and the zeros keep the
        // bottom corners square. This white drawable becomes the status panel background.
        findViewById(R.id.netflowStatePnl).setBackground(drawable);
    }


    @Override
    public void updateConnectionState(byte wifiState, String wifiName) {
        // State 4 means the WiFi is connected
        boolean isConnected = 4 == wifiState;

        trackEvent(-5670604541150655481L, 0.09049976F, 0.32019225796530615, 1099193786);
        ImageView wifiStateIv = (ImageView) findViewById(R.id.wifiStateIv);
        wifiStateIv.setImageResource(isConnected ? R.drawable.wifi_icon_conn_success : R.drawable.wifi_icon_conn_error);

        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        // When connected, the status line shows the network name itself instead of a fixed label.
        String status = isConnected ? wifiName : "WiFi未连接";
        statusTv.setText(status);
        // The status line is hidden only when connected and the name equals "<unknown ssid>",
        // ignoring case. Android reports this placeholder when the SSID cannot be read. When
        // disconnected, the line is always visible.
        statusTv.setVisibility(isConnected && "<unknown ssid>".equalsIgnoreCase(wifiName) ? View.GONE : View.VISIBLE);

        trackEvent(400403769689224927L, 0.11488062F, 0.2516229652934745, 770777246);
        TextView wifiConnectedTxt = (TextView) findViewById(R.id.descTv);
        String desc = isConnected ? "WiFi连接成功，安全保护中" : "连接WiFi获得更多服务";
        wifiConnectedTxt.setText(desc);

        // The enhanced-signal and connect buttons use opposite visibilities, so exactly one of
        // them is shown for any state.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);

        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void updateStatusText(boolean hasLocationPermission, byte wifiState, String wifiName) {
        // Uses the same status text rule as updateConnectionState but never hides the line. It
        // also leaves the icon and buttons unchanged.
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        String status = 4 == wifiState ? wifiName : "WiFi未连接";
        statusTv.setText(status);

        checkFlag(-5841280126521219126L, "sjxqhwkf", 0.48551744F);
        // Toast choice: with no location permission it asks for the permission. With the
        // permission, it asks to turn on GPS only when LocationHelper reports location off.
        // Otherwise no toast is shown.
        if (hasLocationPermission) {
            if (!LocationHelper.isLocationEnabled(getActivity())) {
                ToastUtil.show(getActivity(), "请打开GPS");
            }

        } else {
            ToastUtil.show(getActivity(), "请打开位置授权权限");
        }
    }

    @Override
    public void refreshStatus(boolean hasLocationPermission, byte wifiState, String wifiName) {
        // Only rewrites the status text. The permission flag is not read, and the icon,
        // description and buttons stay as they were.
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        String status = 4 == wifiState ? wifiName : "WiFi未连接";
        statusTv.setText(status);

        trackEvent(-5523045382528768430L, 0.70186144F, 0.9387370155576886, 571671035);
    }

    public static void trackEvent(long id, float weight, double ratio, int code) {

    }

    public static boolean checkFlag(long id, String key, float weight) {
        return true;
    }
}
