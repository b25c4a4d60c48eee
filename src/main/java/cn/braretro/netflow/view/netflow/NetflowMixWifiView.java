/*
 * Builds a list of nearby Wi-Fi networks from WifiManager scan results, or a single status row
 * when location permission, the location service or Wi-Fi is off, and pads the list with generated
 * entries up to a configured minimum count. The constructor reads layout attributes, then initView
 * wires the adapter, the optional header, click handling, a first refresh and the listeners; every
 * network, connection and refresh callback just calls refreshWifiList again. The header's tag
 * carries the current status type, written by updateHeaderState and read by onHeaderAction to pick
 * a permission request or settings screen. A remote config flag decides whether a native feed row
 * is inserted at index 1 and reloaded when the view is shown again after more than 20 seconds.
 */
package cn.braretro.netflow.view.netflow;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.permission.PermissionManager;
import clib.core.crayfish.view.SimpleDividerItemDecoration;

import cn.braretro.netflow.wifi.adapter.NetflowMixWifiViewAdapter;
import cn.braretro.netflow.wifi.ui.widget.permission_tip.LocationPermissionTipView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import app.util2.LocationHelper;
import app.util2.SettingsNavigator;

import wifidialog.AutoConnectListener;
import wifidialog.AutoConnectManager;
import app.wifi.dialog.WifiConnectDialog;

import app.netstats2.ConnectivityMonitor;

import app.config7.EventCenter;

import listener.registry.RefreshListener;
import listener.registry.RefreshManager;

import wifi.model.WifiEntry;

import ads.AdManager;

import connectivity.ConnectivityListener;

import network.NetworkListenerHandler;

import wifi.module.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * @description:模拟wifi 列表
 */
public class NetflowMixWifiView extends RecyclerView {

    /**
     * Status types stored as the header tag; their values match getItemType of the row classes at
     * the end of this class (1 to 4), while the click listener treats type 0 as a WifiEntry.
     */
    private final int TYPE_PERMISSION = 1; //无权限
    private final int TYPE_LOCATION = 2;//没开定位
    private final int TYPE_WIFI_DISABLED = 3;//wifi没有打开
    private final int TYPE_NATIVE_AD = 4;//广告

    private NetflowMixWifiViewAdapter adapter;
    private int titleLayoutRes;
    private int contentLayoutRes;
    private String titleText;
    private ImageView refreshIcon;

    private boolean noTitle;
    private boolean showCurrentConnect;
    /**
     * Minimum list length; refreshWifiList pads with generated entries until the list reaches it
     * (default 5).
     */
    private int fakeSize;


    private WifiConnectDialog wifiDetailDialog;
    private AutoConnectManager wifiConnectDialog;
    /**
     * One-shot flag, so setWifiEnabled is attempted at most once per view instance.
     */
    private boolean autoEnableWifi = true;
    private boolean showNativeFeed;

    /**
     * Carried between calcDisplayLevel calls while one list is built, and reset to 0 at the start
     * of each build so the first network is not capped by the previous refresh.
     */
    private int lastRandomLevel;
    private int lastRssi;
    private Random random = new Random();

    //属性动画
    private ValueAnimator refreshAnimator;
    /**
     * Position of the last clicked entry; onConfirm of the auto-connect listener advances it.
     */
    private int selectedPosition;
    private Handler mainHandler;
    /**
     * Time the feed row was last added or reloaded; 0 means never, which applyNativeFeedConfig
     * uses to add the row once and onVisibilityChanged uses to skip reloading.
     */
    private long lastRefreshTime;
    private RecyclerView.ItemDecoration dividerDecoration;

    public NetflowMixWifiView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Attribute defaults: default title and item layouts, current connection shown, fake size 5;
     * all are read before initView because the adapter needs contentLayoutRes.
     */
    public NetflowMixWifiView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);


        //初始化控件

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Wifi_NetflowFakeWifiView);


        titleLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout, R.layout.wifi_view_mix_wifi_item_title);
        contentLayoutRes = typedArray.getResourceId(R.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout, R.layout.wifi_view_mix_wifi_item);
        titleText = typedArray.getString(R.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        noTitle = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_no_title, false);
        showCurrentConnect = typedArray.getBoolean(R.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, true);
        fakeSize = typedArray.getInteger(R.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5);
        typedArray.recycle();
        initView();
    }


    /**
     * Order matters: the adapter must exist before addWifiHeader adds the header, and the header
     * must exist before refreshWifiList so updateHeaderState can find it.
     */
    private void initView() {
        mainHandler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        dividerDecoration = new SimpleDividerItemDecoration(getContext());
        addItemDecoration(dividerDecoration);
        adapter = new NetflowMixWifiViewAdapter(null, contentLayoutRes);
        setAdapter(adapter);
        addWifiHeader();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull @NotNull BaseQuickAdapter<?, ?> adapter, @NonNull @NotNull View view, int position) {
                MultiItemEntity item = (MultiItemEntity) adapter.getItem(position);

                if (item != null) {
                    // Only network rows react to clicks; status and feed rows are ignored, and the
                    // connected network returns early.
                    if (item.getItemType() == 0) {
                        selectedPosition = position;
                        WifiEntry info = (WifiEntry) adapter.getData().get(position);
                        //已经连接的,就不操作了
                        if (info.isConnected) {
                            return;
                        }
                        handleWifiItemClick(info);
                    }
                }
            }
        });
        refreshWifiList();

        //增加监听器
        registerListeners();
        // The config callback only sets the feed flag; see applyNativeFeedConfig.
        EventCenter.getInstance().fetchConfig(configItem -> applyNativeFeedConfig(configItem));
    }

    /**
     * A null config disables the feed. If the list already has rows but no feed row was ever added
     * (lastRefreshTime still 0), the row is inserted now through loadFeedAd.
     */
    private void applyNativeFeedConfig(JSONObject configItem) {
        showNativeFeed = configItem != null && configItem.optBoolean("ShowWifilistNativefeed");
        if (showNativeFeed) {
            AdManager.getInstance().showAdForPlacement((Activity) getContext(), "wifilist_nativefeed");
            if (adapter != null && adapter.getData() != null && adapter.getData().size() > 0 && lastRefreshTime == 0) {
                //加载广告
                loadFeedAd();
            }
        }
    }

    /**
     * The lambdas are kept in fields so the same instances can be removed in onDetachedFromWindow;
     * all four lead to refreshWifiList.
     */
    private void registerListeners() {
        // 监听wifi 几种状态的广播
        wifiStateCallback = (type, state) -> onNetworkStateChanged(type,state);
        refreshListener = this::onRefreshRequested;
        networkStateListener = (isAvailable,type,name) -> onWifiStateChanged(isAvailable,type,name);
        connectionStateListener = (isAvailable,type,name)-> onConnectionStateChanged(isAvailable,type,name);

        NetworkListenerHandler.getInstance().addConnectionListener(connectionStateListener);
        NetworkListenerHandler.getInstance().addStateListener(networkStateListener);
        RefreshManager.getInstance().register(refreshListener);
        ConnectivityMonitor.getInstance().addListener(wifiStateCallback);
    }

    /**
     * Registration happens once in initView, so after this runs the same instance gets no further
     * network or refresh callbacks even if attached again.
     */
    @Override
    public void onDetachedFromWindow() {
        if (networkStateListener != null) {
            //注销监听
            NetworkListenerHandler.getInstance().removeStateListener(networkStateListener);
        }
        if (wifiStateCallback != null) {
            //注销监听
            ConnectivityMonitor.getInstance().removeListener(wifiStateCallback);
        }

        if (refreshListener != null) {
            //注销监听
            RefreshManager.getInstance().unregister(refreshListener);
        }

        if (connectionStateListener != null) {
            //注销监听
            NetworkListenerHandler.getInstance().removeConnectionListener(connectionStateListener);
        }


        if (wifiDetailDialog != null) {
            wifiDetailDialog.dismiss();
        }

        //刷新的动画( 如果有没完成的. 可能会内存泄漏的,需要把这种动画取消掉.
        if (refreshAnimator != null && refreshAnimator.isRunning()) {
            refreshAnimator.cancel();
        }

        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    private ConnectivityListener wifiStateCallback;

    private RefreshListener refreshListener;

    private NetworkListenerHandler.NetworkStateListener networkStateListener;
    private NetworkListenerHandler.ConnectionStateListener connectionStateListener;
    private boolean locationRequested;

    //活动是否已被销毁或正在结束
    private boolean isActivityInvalid() {
        Activity activity = getContext() == null ? null : (Activity) getContext();
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }


    private void onNetworkStateChanged(byte type, String state) {
        refreshWifiList();
    }


    private void onConnectionStateChanged(boolean isAvailable,byte type,String name) {
        refreshWifiList();
    }


    private void onWifiStateChanged(boolean isAvailable,byte type,String name) {
        refreshWifiList();
    }

    private void scheduleFeedRefresh() {

        loadFeedAd();
    }

    private void onRefreshRequested() {
        refreshWifiList();
    }

    /**
     * Reuses an existing feed row if the adapter has one, otherwise inserts one at index 1; any
     * exception, such as index 1 being out of range on an empty list, is swallowed and the list
     * stays as it was.
     */
    private void loadFeedAd() {
        try {
            lastRefreshTime = System.currentTimeMillis();
            if (adapter.hasNativeAd()) {
                //重新加载数据
                adapter.showNativeAd();
            } else {
                adapter.addData(1, new NativeFeedItem());
            }
        } catch (Exception e) {
        }
    }


    /**
     * The header is skipped entirely when noTitle is set, which leaves refreshIcon null and makes
     * updateHeaderState a no-op. The refresh icon spins and reloads; tv_more runs the action
     * chosen by the header tag.
     */
    private void addWifiHeader() {
        if (!noTitle) {
            View headerView = LayoutInflater.from(getContext()).inflate(titleLayoutRes, null);
            refreshIcon = headerView.findViewById(R.id.iv_refresh);

            QfqFunctionUtil.setClickEvent(refreshIcon, () -> onRefreshClick());

            if (!TextUtils.isEmpty(titleText)) {
                TextView tvTitle = headerView.findViewById(R.id.tv_title);
                tvTitle.setText(titleText);
            }
            QfqFunctionUtil.setClickEvent(headerView.findViewById(R.id.tv_more), () -> onHeaderAction());
            adapter.addHeaderView(headerView);
        }
    }


    /**
     * RecyclerView throws if its adapter data changes while it computes layout, so the reload is
     * posted to run after the current pass.
     */
    private void reloadFeed() {
        //先判断recycleview 是不是在刷新的状态
        if (isComputingLayout()) {
            post(() -> {
                scheduleFeedRefresh();
            });
        } else {
            loadFeedAd();
        }
    }

    /**
     * 刷新列表
     */
    private void refreshWifiList() {

        //活动被销毁了,就不执行了
        if (isActivityInvalid()) {
            return;
        }
        if (adapter == null) {
            return;
        }
        List<MultiItemEntity> items = new ArrayList<>();
        if (!AdManager.getFeatureConfig().isDisabled()) {
            //如果没有位置权限,也没法连接
            if (!PermissionManager.hasLocationPermission(getContext())) {
                items.add(new WifiPermissionItem());
                adapter.setList(items);
                updateHeaderState(TYPE_PERMISSION);
                return;
            }
            if (!LocationHelper.isLocationEnabled(getContext())) {
                //没有开启定位
                items.add(new LocationPermissionItem());

                adapter.setList(items);

                updateHeaderState(TYPE_LOCATION);
                return;
            }
        }

        // Only before Android 10 (Q) can an app switch Wi-Fi on itself, hence the version check.
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            //如果9.0 以上系统是无法打开wifi的
            if (!QfqSystemUtil.isAtLeastQ()) {
                if (!wifiManager.isWifiEnabled() && autoEnableWifi) {
                    autoEnableWifi = false;
                    wifiManager.setWifiEnabled(true);
                }
            }
        }
        // isWifiEnabled is read again after the enable attempt; if Wi-Fi is not on yet the
        // disabled row shows until a state callback triggers another refresh.
        if (wifiManager == null || !wifiManager.isWifiEnabled()) {
            //如果没有开启wifi
            items.add(new WifiDisabledItem());
            adapter.setList(items);

            updateHeaderState(TYPE_WIFI_DISABLED);
            return;
        }
        // -1 clears the header tag, hides the action text and shows the refresh icon.
        updateHeaderState(-1);
        lastRssi = 0;
        lastRandomLevel = 0;
        //开启了wifi的
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            // Keeps one result per SSID: a connected BSSID, once stored, is never replaced, and
            // otherwise a result replaces the stored one if it is the connected BSSID or has a
            // stronger level or newer timestamp. Example: SSID A at -70 then -60 keeps the -60
            // entry unless the -70 one is connected.
            Map<String, ScanResult> resultList = new HashMap<>();

            List<ScanResult> scanResults = wifiManager.getScanResults();

            WifiInfo wifiInfo = wifiManager.getConnectionInfo();

            String wifiBssid = wifiInfo == null ? null : wifiInfo.getBSSID();
            if (scanResults != null && scanResults.size() > 0) {
                //获得相同SSID 的 BSSID
                for (ScanResult scanResult : scanResults) {
                    String ssid = scanResult.SSID;
                    if (TextUtils.isEmpty(ssid) && TextUtils.isEmpty(scanResult.BSSID)) {
                        continue;
                    }
                    if (resultList.containsKey(ssid)) {
                        //如果已经连接了,那就一直连接
                        ScanResult oldResult = resultList.get(ssid);
                        if (oldResult.BSSID.equals(wifiBssid)) {
                            continue;
                        }
                        //如果当前的是连接成功的wifi,就采用成功的wifi 信号这是一个重点
                        if (scanResult.BSSID.equals(wifiBssid)
                                || (scanResult.level > oldResult.level || scanResult.timestamp > oldResult.timestamp)) {
                            resultList.put(ssid, scanResult);
                        }
                    } else {
                        resultList.put(ssid, scanResult);
                    }
                }
                // The list returned by getScanResults is reused as the output and refilled with
                // the deduplicated values.
                scanResults.clear();
                if (resultList.size() > 0) {
                    scanResults.addAll(resultList.values());
                }
                if (scanResults.size() > 0) {
                    String finalWifiBssid = wifiBssid;
                    // Connected network first, then by level descending; for -60 and -45, o2.level
                    // - o1.level is 15 with o1 = -60, so -45 comes first.
                    Collections.sort(scanResults, (o1, o2) -> {
                        if (o2.BSSID.equals(finalWifiBssid)) { // 已连接的放到最前
                            return 1;
                        }
                        if (o1.BSSID.equals(finalWifiBssid)) { // 已连接的放到最前
                            return -1;
                        }
                        return (o2.level - o1.level);
                    });
                    // Display percentages are computed in sorted order, so each value is capped by
                    // the draw made for the entry before it.
                    for (ScanResult result : scanResults) {
                        boolean isConnected = wifiInfo != null && result.BSSID.equals(wifiInfo.getBSSID());
                        if (!showCurrentConnect && isConnected) {
                            continue;
                        }
                        WifiEntry info = new WifiEntry(result.SSID, result.BSSID, isConnected, result.capabilities, result.level).setSuccessPercent(calcDisplayLevel(result.level));
                        items.add(info);
                    }
                }
            }
        }

        // Example: fakeSize 5 with 2 scanned rows gives 3 generated entries, each named with 5
        // uppercase letters and 3 digits and using that name as both SSID and BSSID. Level traces
        // as 3 for the first (lastRssi is not positive after real scans), then calcDisplayLevel
        // sets lastRssi to 3, so the remaining ones also use 3.
        int fakeCount = fakeSize - items.size();
        if (fakeCount > 0) {
            //如果wifi不够,那就随机
            for (int i = 0; i < fakeCount; i++) {
                String charCode = "";
                for (int m = 0; m < 5; m++) {
                    charCode += (char) (Math.random() * 26 + 'A');
                }
                for (int m = 0; m < 3; m++) {
                    charCode += (char) (Math.random() * 10 + '0');
                }
                int level = lastRssi > 0 ? lastRssi : fakeCount - i;
                WifiEntry info = new WifiEntry(
                        charCode, charCode, true, level
                ).setSuccessPercent(calcDisplayLevel(level));
                items.add(info);
            }
        }
        // Index 1 places the feed row after the first row; the padding above fills the list up to
        // fakeSize first.
        if (showNativeFeed) {
            lastRefreshTime = System.currentTimeMillis();
            //添加原生的广告
            items.add(1, new NativeFeedItem());
        }
        adapter.setList(items);

    }

    /**
     * Maps a level to a random percentage band: above -50 gives 70 to 85, above -80 gives 50 to
     * 70, above -90 gives 31 to 51, else 10 to 30. The result is capped by the previous raw draw,
     * not the previous shown value: draws 60, 80, 75 show 60, 60, 75.
     */
    private int calcDisplayLevel(int level) {

        int randomLevel;
        if (level > -50) {
            randomLevel = 70 + random.nextInt(16);
        } else if (level > -80) {
            randomLevel = 50 + random.nextInt(21);
        } else if (level > -90) {
            randomLevel = 31 + random.nextInt(21);
        } else {
            randomLevel = 10 + random.nextInt(21);
        }
        int displayLevel = randomLevel;
        if (lastRandomLevel != 0 && randomLevel > lastRandomLevel) {
            displayLevel = lastRandomLevel;
        }
        //保证数值不要波动很大
        lastRandomLevel = randomLevel;
        lastRssi = level;
        return displayLevel;
    }


    private void onRefreshClick() {
        startRefreshAnimation();
        refreshWifiList();
    }

    /**
     * The action follows the header tag. For missing permission the first tap requests it and
     * later taps open the app settings page; the tip view is shown either way.
     */
    private void onHeaderAction() {
        View headerView = adapter.getHeaderLayout();
        int typeTag = -1;
        if (headerView.getTag() != null) {
            typeTag = (int) headerView.getTag();
        }
        //请求位置权限
        if (typeTag == TYPE_PERMISSION) {
            if (locationRequested) {
                PermissionManager.openAppSettings((Activity) getContext());
            } else {
                //请求位置权限
                locationRequested = true;
                PermissionManager.requestLocationPermission((Activity) getContext());
            }
            //显示定位权限提示
            LocationPermissionTipView.showTip((Activity) getContext());
        } else if (typeTag == TYPE_LOCATION) {
            SettingsNavigator.openLocationSettings((Activity) getContext());
        } else if (typeTag == TYPE_WIFI_DISABLED) {
            SettingsNavigator.openInternetSettings((Activity) getContext());
        }
    }

    /**
     * Does nothing when the header is absent. A known status shows its action text and hides the
     * refresh icon; any other type hides the text and shows the icon.
     */
    private void updateHeaderState(int type) {
        View headerLayout = adapter.getHeaderLayout();

        if (headerLayout != null) {
            TextView moreView = headerLayout.findViewById(R.id.tv_more);
            headerLayout.setTag(type);

            String actionContent = "";
            if (type == TYPE_WIFI_DISABLED) {
                actionContent = "立即开启";
            } else if (type == TYPE_PERMISSION) {
                actionContent = "立即授权";
            } else if (type == TYPE_LOCATION) {
                actionContent = "开启定位";
            }
            moreView.setText(actionContent);
            moreView.setVisibility(TextUtils.isEmpty(actionContent) ? GONE : VISIBLE);

            headerLayout.findViewById(R.id.iv_refresh).setVisibility(TextUtils.isEmpty(actionContent) ? VISIBLE : GONE);
        }
    }

    /**
     * When the feature config is disabled the auto-connect dialog is used instead of the detail
     * dialog; it is built once and its listener reads the adapter's current data on each call.
     */
    private void handleWifiItemClick(WifiEntry info) {
        if (AdManager.getFeatureConfig().isDisabled()) {
            if (wifiConnectDialog == null) {
                wifiConnectDialog = new AutoConnectManager((Activity) getContext(), new AutoConnectListener() {
                    @Override
                    public void onConfirm() {
                        do {
                            // Steps to the next row that is a WifiEntry and not connected,
                            // wrapping to 0 after the last row.
                            selectedPosition = selectedPosition + 1 >= adapter.getData().size() ? 0 : selectedPosition + 1;
                        } while (!(adapter.getData().get(selectedPosition) instanceof WifiEntry)
                                || ((WifiEntry) adapter.getData().get(selectedPosition)).isConnected);
                        wifiConnectDialog.showMessage(((WifiEntry) adapter.getData().get(selectedPosition)).SSID);
                    }

                    @Override
                    public void onCancel() {
                        NetflowMixWifiView.this.showWifiDetail((WifiEntry) adapter.getData().get(selectedPosition));
                    }
                });
            }
            wifiConnectDialog.showMessage(info.SSID);
        } else {
            showWifiDetail(info);
        }
    }

    /**
     * Created lazily and reused: one full turn over 500 ms at constant speed, restarted on each
     * call.
     */
    public void startRefreshAnimation() {
        if (refreshAnimator == null) {
            refreshAnimator = ValueAnimator.ofFloat(0f, 360f);
            refreshAnimator.setDuration(500);
            refreshAnimator.setInterpolator(new LinearInterpolator());
            refreshAnimator.addUpdateListener(animation -> onRefreshAnimation(animation));
        }
        refreshAnimator.start();
    }

    private void onRefreshAnimation(ValueAnimator animation) {
        float currentValue = (float) animation.getAnimatedValue();
        // Rotation is skipped once the Activity is finishing or destroyed.
        if (!isActivityInvalid()) {
            refreshIcon.setRotation(currentValue);
        }
    }

    /**
     * One detail dialog is created lazily and reused for every network.
     */
    private void showWifiDetail(WifiEntry info) {
        if (wifiDetailDialog == null) {
            wifiDetailDialog = new WifiConnectDialog((Activity) getContext());
        }
        wifiDetailDialog.showFor(info);
    }

    /**
     * Reloads the feed only when the view is attached, actually shown, has rows and the feed is
     * on, and the last load is over 20 seconds old; e.g. a load 25 seconds ago triggers one, and
     * loadFeedAd resets the timestamp. The throttle key is shared by this class, with a 1000 ms
     * window.
     */
    @Override
    public void onVisibilityChanged(@NonNull @NotNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (!isAttachedToWindow()) {
            return;
        }
        if (!isShown()) {
            return;
        }
        if (visibility == VISIBLE) {
            //正在显示
            if (adapter != null && adapter.getItemCount() > 0) {
                if (!showNativeFeed) {
                    return;
                }
                //表示数据已经加载
                long timeDiff = System.currentTimeMillis() - lastRefreshTime;
                //20秒刷一下广告
                if (lastRefreshTime != 0 && timeDiff > 20000L) {
                    QfqFunctionUtil.throttle(getClass().getSimpleName() + "_reloadFeed", () -> reloadFeed(), 1000);
                }
            }
        }
    }

    /**
     * Single-row status item; its private constructor means only this view creates it, and its
     * type matches TYPE_PERMISSION.
     */
    public class WifiPermissionItem implements MultiItemEntity {

        private WifiPermissionItem() {
        }

        @Override
        public int getItemType() {
            return 1;
        }
    }

    /**
     * Status row shown when the location service is off; type matches TYPE_LOCATION.
     */
    public class LocationPermissionItem implements MultiItemEntity {

        private LocationPermissionItem() {
        }

        @Override
        public int getItemType() {
            return 2;
        }
    }

    /**
     * Status row shown when Wi-Fi is off or no WifiManager is available; type matches
     * TYPE_WIFI_DISABLED.
     */
    public class WifiDisabledItem implements MultiItemEntity {

        private WifiDisabledItem() {
        }

        @Override
        public int getItemType() {
            return 3;
        }
    }


    /**
     * Feed row inserted at index 1 by refreshWifiList or loadFeedAd; type matches TYPE_NATIVE_AD.
     */
    public class NativeFeedItem implements MultiItemEntity {

        private NativeFeedItem() {
        }

        @Override
        public int getItemType() {
            return 4;
        }
    }
}
