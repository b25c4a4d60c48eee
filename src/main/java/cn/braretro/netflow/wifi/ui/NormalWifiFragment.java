/*
 * Shows a Wi-Fi summary screen: it fills fixed panel labels and a random signal figure, then
 * registers four listeners whose callbacks keep the speed, SSID and connection-status texts
 * current. Speed readings come from TimeTracker as a pair of totals and are shown as their
 * difference per second. Status events from NetworkListenerHandler and ConnectivityMonitor are
 * moved onto the UI thread and all end in applyWifiStatus, where a status byte of 4 counts as
 * connected. Listeners added in onCreateView are removed again in onDestroy. Each UI update first
 * checks isFragmentDestory, so callbacks arriving after teardown change nothing.
 */
package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.view.netflow.NetflowRealWifiView;

import java.util.Random;

import app.netflow.AppPackageUtils;

import app.cleaner.SystemOptimizer;

import app.netstats2.ConnectivityMonitor;

import app.usage.TimeTracker;

import app.usercenter.ServerConfig;

import app.util2.LocationHelper;
import app.util2.ToastUtil;

import app.util3.PageRouter;

import ad.event.AdUtil;

import network.NetworkPermissionRequest;

import browser.BrowserBuilder;

import connectivity.ConnectivityListener;

import network.NetworkListenerHandler;

import app.resources.ids.R;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NormalWifiFragment extends QfqBaseFragment2 {
    private NetflowRealWifiView wifiListView;
    private TextView speedView;

    /**
     * The listener fields hold the exact instances that were registered so onDestroy can remove
     * them; onDestroy null-checks each one in case onCreateView never assigned it.
     */
    private NetworkPermissionRequest speedListener;
    private NetworkListenerHandler.ConnectionStateListener wifiStateListener;
    private NetworkListenerHandler.NetworkStateListener wifiChangeListener;
    private ConnectivityListener connectionListener;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_normal_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        stubLong(-757506918522939910L, 8355694450312142945L);
        wifiListView = (NetflowRealWifiView) findViewById(R.id.normalWifiListView);

        // Every panel holds its own titleTv and descTv children, so each lookup goes through the
        // panel first; the speed panel's title is kept because updateSpeed rewrites it.
        speedView = (TextView) findViewById(R.id.speedPnl).findViewById(R.id.titleTv);

        // Signal strength is shown as a random value from 95% to 100%
        ((TextView) findViewById(R.id.signalPnl)
                .findViewById(R.id.titleTv))
                .setText(new Random().nextInt(6) + 95 + "%");
        ((TextView) findViewById(R.id.signalPnl)
                .findViewById(R.id.descTv)).setText("信号强度");
        stubFloat(false);

        ((TextView) findViewById(R.id.speedPnl)
                .findViewById(R.id.descTv)).setText("当前网速");
        ((TextView) findViewById(R.id.qualityPnl)
                .findViewById(R.id.titleTv)).setText("良好");
        ((TextView) findViewById(R.id.qualityPnl)
                .findViewById(R.id.descTv)).setText("wifi质量");

        // Both clickable panels open web pages built from ServerConfig's base URL.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.networkDetailPnl), () -> {
            openNetworkDetail();
        });
        stubLong(-2029390618448505468L, -1664261791018526623L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.wifiSpeedPnl), () -> {
            startSpeedTest();
        });

        //网速
        speedListener = (current, previous) -> {
            updateSpeed(current, previous);
        };
        stubFloat(true);
        TimeTracker.getInstance().addListener(speedListener);
        //Wifi状态
        connectionListener = (state, wifiInfo) -> {
            runStatusByteOnUi(state, wifiInfo);
        };
        stubLong(-3598140627271061637L, -2295891349347796199L);
        // The three status listeners have different callback shapes, but each one ends up in
        // applyWifiStatus on the UI thread.
        wifiChangeListener = (state, s1, s2) -> runStatusOnUi(state, s1, s2);
        wifiStateListener = (state, gps, name) -> {
            runStatusAndGpsOnUi(state, gps, name);
        };
        NetworkListenerHandler.getInstance().addConnectionListener(wifiStateListener);
        NetworkListenerHandler.getInstance().addStateListener(wifiChangeListener);
        stubLong(-1300853892891790770L, -3636561727856552655L);
        ConnectivityMonitor.getInstance().addListener(connectionListener);
    }

    @Override
    public void onDestroy() {
        // Removes every listener added in onCreateView, so the singletons stop calling into a
        // destroyed fragment.
        if (speedListener != null) {
            TimeTracker.getInstance().removeListener(speedListener);
        }
        stubFloat(true);
        if (wifiChangeListener != null) {
            NetworkListenerHandler.getInstance().removeStateListener(wifiChangeListener);
        }
        if (connectionListener != null) {
            ConnectivityMonitor.getInstance().removeListener(connectionListener);
        }
        if (wifiStateListener != null) {
            NetworkListenerHandler.getInstance().removeConnectionListener(wifiStateListener);
        }
        super.onDestroy();
        stubLong(1327784122508221428L, -5245214562951122065L);
    }

    /**
     * Example: previous 1,000,000 and current 1,512,000 show formatFileSize(512000) followed by
     * "/s".
     */
    private void updateSpeed(long current, long previous) {
        // Skips readings that arrive after the fragment is torn down, because the views may
        // already be gone.
        if (isFragmentDestory()) return;
        stubLong(730692140343022980L, 217282774666134928L);
        if (speedView != null) {
            // A previous reading of zero shows the placeholder "--" instead of a formatted size.
            if (previous == 0) {
                speedView.setText("--");
            } else {
                speedView.setText(AppPackageUtils.formatFileSize(current - previous) + "/s");
            }
        }
    }

    /**
     * Attaches an empty Bundle, so the fragment reads no arguments.
     */
    public static NormalWifiFragment newInstance() {
        Bundle args = new Bundle();
        stubFloat(true);
        NormalWifiFragment fragment = new NormalWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }


    private void openNetworkDetail() {
        // Passes the phone info, serialized as JSON, to AdUtil.openLink under the key "phoneinfo"
        // before the matching page is opened.
        AdUtil.openLink(getActivity(), "phoneinfo", QfqStringUtil.toJson(SystemOptimizer.getInstance().getPhoneInfo(getContext())));
        stubFloat(true);
        PageRouter.openConfigPage(getActivity(), new BrowserBuilder().setUrl(ServerConfig.getBaseUrl() + "phoneinfo"));
    }

    private void startSpeedTest() {
        FragmentActivity activity = getActivity();
        BrowserBuilder browserBuilder = new BrowserBuilder();
        stubLong(-4513114600432100195L, 9053680579006043263L);
        PageRouter.openConfigPage(activity, browserBuilder.setUrl(ServerConfig.getBaseUrl() + "speedtest2"));
    }

    /**
     * ConnectivityMonitor callbacks touch views, so they are posted to the UI thread;
     * getActivity() is dereferenced directly, so the fragment must still be attached.
     */
    private void runStatusByteOnUi(byte state, String wifiInfo) {
        getActivity().runOnUiThread(() -> {
            applyStatusByte(state, wifiInfo);
        });
    }

    private void applyStatusByte(byte state, String wifiInfo) {
        // Only the state value 4 counts as connected; every other value shows "WiFi未连接" (not
        // connected).
        applyWifiStatus(4 == state, wifiInfo);
    }

    private void runStatusOnUi(boolean connected, byte state, String wifiInfo) {
        getActivity().runOnUiThread(() -> {
            applyStatus(state, wifiInfo);
        });
    }

    private void applyStatus(byte state, String wifiInfo) {
        applyWifiStatus(4 == state, wifiInfo);
    }

    private void runStatusAndGpsOnUi(boolean state, byte gps, String wifiInfo) {
        getActivity().runOnUiThread(() -> {
            applyStatusAndPromptGps(gps, wifiInfo, state);
        });
        stubLong(-6848288981849677159L, -7356709998175508269L);
    }

    /**
     * Updates the status, then prompts: if state is true, a toast asks the user to turn on GPS
     * when location services are off; if state is false, a toast asks for location permission.
     */
    private void applyStatusAndPromptGps(byte gps, String wifiInfo, boolean state) {
        if (isFragmentDestory()) return;
        applyWifiStatus(4 == gps, wifiInfo);
        stubLong(-8192030672265215445L, -6871788810737216758L);
        if (state) {
            if (!LocationHelper.isLocationEnabled(getActivity())) {
                ToastUtil.show(getActivity(), "请打开GPS");
            }
        } else {
            ToastUtil.show(getActivity(), "请打开位置授权权限");
        }
        stubLong(8140386294066407661L, -1431337954500821826L);
    }

    private void applyWifiStatus(boolean connected, String wifiInfo) {
        if (isFragmentDestory()) return;
        stubFloat(true);
        // A null or empty SSID shows the "--" placeholder.
        setTextView(R.id.ssidTv, TextUtils.isEmpty(wifiInfo) ? "--" : wifiInfo);
        setTextView(R.id.statusTv, connected ? "已连接" : "WiFi未连接");
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Each time the fragment becomes visible, it reports whether location permission is
        // currently held to NetworkListenerHandler.
        if (isVisible && !isFragmentDestory()) {
            stubFloat(true);
            NetworkListenerHandler.getInstance().dispatchPermission(PermissionManager.hasLocationPermission(getApplicationContext()));
        }
    }

    // Returns a fixed value and has no side effects
    public static float stubFloat(boolean z) {
        return 0.5425981F;
    }

    // Returns a fixed value and has no side effects
    public static long stubLong(long l, long l1) {
        return -1976696145461707735L;
    }
}
