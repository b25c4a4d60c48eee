/*
 * Drives a home screen that shows live network speed, the current connection's name and signal
 * quality, a one-tap accelerate button, three tool shortcuts, ad banners and a chain of first-run
 * guide dialogs. onCreateView registers callbacks with TimeTracker for speed and
 * ConnectivityMonitor for network changes, and on API levels below 28 also a PhoneStateListener;
 * onDestroy removes them and dismisses any open guide. A network change goes through
 * onNetworkChanged into updateWaveState for the main view and updateNetworkView for the open
 * accelerate guide, and both end in updateNetworkInfo and updateAccelerateButton. Guides appear
 * one at a time, gated by guideShowing and one preference flag per guide, and the positive action
 * of the first two guides chains to the next.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import qlib.core.system.boost.activity.QfqScanRamActivity;
import qlib.core.system.junk.activity.QfqJunkActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.netflow.AppPackageUtils;
import app.netflow.NetflowNavigator;

import app.util2.NetworkUtils2;
import app.util2.PrefsHelper;

import app.util3.PageRouter;

import network.NetworkPermissionRequest;

import app.usercenter.MenuItem2;

import app.ui2.PermissionDialog;

import app.usage.TimeTracker;

import com.ads.core.helper.AdHelper;

import ads.AdManager;

import connectivity.ConnectivityListener;

import app.netstats2.ConnectivityMonitor;

import com.netflow.app.R;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMainAccelerateFragment extends BaseFragment {

    public static final String TAG = NetflowMainAccelerateFragment.class.getSimpleName();
    /**
     * Kept in a field so that onDestroy and updateNetworkSpeed can remove the same instance that
     * was added.
     */
    private NetworkPermissionRequest speedListener;
    /**
     * Created only on API levels below 28, so it stays null on newer devices and onDestroy skips
     * unregistering it.
     */
    private PhoneStateListener signalListener;
    private ConnectivityListener networkListener;
    /**
     * Latest mobile signal level from signalListener, used by updateWaveState below API 28; before
     * the first callback it is 4, which showNetworkLevel shows with its top label.
     */
    private int signalLevel = 4;
    private PermissionDialog cleanerGuideDialog;
    private PermissionDialog accelerateGuideDialog;
    private PermissionDialog redPacketGuideDialog;
    /**
     * Set while a guide dialog is open so showGuideIfNeeded never stacks a second one; each
     * guide's listener clears it.
     */
    private boolean guideShowing;
    /**
     * Time of the last banner request, used by refreshAd to skip requests made within 5 seconds of
     * it.
     */
    private long lastAdTime;
    /**
     * One Animation instance started on both the screen's rotateIv and the accelerate guide's
     * rotateIv.
     */
    private Animation rotateAnim;

    /**
     * Attaches an empty argument bundle; nothing in this class reads arguments.
     */
    public static NetflowMainAccelerateFragment newInstance() {
        Bundle args = new Bundle();

        NetflowMainAccelerateFragment fragment = new NetflowMainAccelerateFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_main_accelerate;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        // 网速
        speedListener = (current, previous) -> updateNetworkSpeed(current, previous);
        TimeTracker.getInstance().addListener(speedListener);
        rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim);
        // Titles, keys and icons for the tool panels; the keys must match cases in onToolClick.
        List<MenuItem2> toolList = new ArrayList<>();
        toolList.add(new MenuItem2("手机优化", "phone_acceleration", R.drawable.netflow_icon_phone_acceleration, ""));
        toolList.add(new MenuItem2("清理垃圾", "garbage_clean", R.drawable.netflow_icon_garbage_clean, ""));
        toolList.add(new MenuItem2("网络测速", "speed_measurement", R.drawable.netflow_icon_speed_measurement, ""));

        // 工具列表
        View[] pnls = {
                findViewById(R.id.phoneAccelerationPnl),
                findViewById(R.id.garbageCleanPnl),
                findViewById(R.id.speedMeasurementPnl),
        };

        // pnls and toolList are read at the same index and both hold exactly 3 entries, so adding
        // a tool means adding a panel view, a MenuItem2 and raising this bound together.
        for (int i = 0; i < 3; i++) {
            View pnl = pnls[i];
            MenuItem2 item = toolList.get(i);
            ImageView iconIv = pnl.findViewById(R.id.imageIv);
            iconIv.setImageResource(item.icon);
            TextView infoTv = pnl.findViewById(R.id.infoTv);
            infoTv.setText(item.title);
            // The lambda captures this iteration's item, so each panel opens its own tool.
            QfqFunctionUtil.setClickEvent(pnl,() -> onToolClick(item));
        }
        // Below API 28 this starts the signal callbacks that keep signalLevel current; on newer
        // levels it returns at once.
        registerSignalListener(getApplicationContext());
        // 网络盒子 一键加速
        findViewById(R.id.accelerateTv).setOnClickListener(v -> onAccelerateClick(v));
        // 广告
        updateBannerVisibility();
        // When ads are on, updateBannerVisibility has already called refreshAd, so this call falls
        // inside the 5-second window and returns early; it only matters if that earlier request
        // did not run.
        refreshAd();
        // 网络变化
        networkListener = (type, name) -> onNetworkChanged(type, name);
        ConnectivityMonitor.getInstance().addListener(networkListener);
        // During view creation the fragment may not be visible yet, in which case this returns at
        // once and onFragmentVisible tries again.
        showGuideIfNeeded();
    }



    @Override
    public void onDestroy() {
        // 网速
        TimeTracker.getInstance().removeListener(speedListener);
        ConnectivityMonitor.getInstance().removeListener(networkListener);
        // 信号强度
        try {
            if (signalListener != null) {
                TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                if (tm == null) return;
                // LISTEN_NONE stops all callbacks to signalListener.
                tm.listen(signalListener, PhoneStateListener.LISTEN_NONE);
            }
        } catch (Exception ignore3) {
        }
        // Dismissed here so guide windows are not left open once the fragment is destroyed.
        if (accelerateGuideDialog != null) {
            accelerateGuideDialog.dismiss();
        }
        if (cleanerGuideDialog != null) {
            cleanerGuideDialog.dismiss();
        }
        if (redPacketGuideDialog != null) {
            redPacketGuideDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the page becomes visible the guide chain is checked again, so a guide held
        // back earlier can appear now.
        if (visible) {
            showGuideIfNeeded();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复的时候 按一定时间请求广告
        refreshAd();
    }

    @Override
    public View getRootView() {
        // Hands the base class the toolbar layout rather than the fragment's whole view.
        return findViewById(R.id.ll_toolbar);
    }

    private void onToolClick(MenuItem2 item) {
        // Keys without a case, including any unknown key, do nothing; software_manage and
        // free_netflow have cases but no panel here uses them.
        switch (item.key) {
            case "phone_acceleration":
                NetflowNavigator.openPhoneAcceleration(getActivity());
                break;
            case "garbage_clean":
                NetflowNavigator.openGarbageClean(getActivity());
                break;
            case "software_manage":
                NetflowNavigator.openSoftwareManager(getActivity());
                break;
            case "speed_measurement":
                PageRouter.openSpeedTest(getActivity());
                break;
            case "free_netflow":
                NetflowNavigator.openFreeNetflowPage(getActivity());
                break;
        }
    }

    // 网速
    private void updateNetworkSpeed(long current, long previous) {

        // Guards callbacks that arrive after the host activity is gone and unregisters so they
        // stop.
        if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
            TimeTracker.getInstance().removeListener(speedListener);
            return;
        }

        TextView networkSpeedTv = findViewById(R.id.networkSpeedTv);
        if (networkSpeedTv != null) {
            // When the previous reading is 0 the label reads "--". Otherwise it shows the formatted
            // value of current minus previous with a "/s" suffix.
            networkSpeedTv.setText(previous == 0 ? "--" : AppPackageUtils.formatFileSize(current - previous) + "/s");
        }
    }


    // 点击一键加速
    private void onAccelerateClick(View v) {
        // The button counts as disabled only while it shows the no-network label set by
        // updateAccelerateButton; if more than an hour has passed since the last accelerate, that
        // method replaces the label with the yellow one, so this check passes.
        if (!"无法加速".equals(((TextView) v).getText())) {
            startAccelerate();
        }
    }

    private void startAccelerate() {
        // Written before updateWaveState so the one-hour check in updateAccelerateButton already
        // sees this click and shows the green label.
        PrefsHelper.putLong(getActivity(), "netflow_accelerate_lastClicked", System.currentTimeMillis());
        updateWaveState(NetworkUtils2.getNetworkType(getApplicationContext()));

        // The button only records the time and refreshes the view; the scan screen does the actual
        // work.
        startActivity(new Intent(getActivity(), QfqScanRamActivity.class));
    }

    private void updateWaveState(byte networkType) {
        ImageView waveIv = findViewById(R.id.waveIv);
        ImageView rotateIv = findViewById(R.id.rotateIv);
        // The cast requires waveIv's drawable to be an AnimationDrawable; any other drawable
        // throws here.
        AnimationDrawable animationDrawable = (AnimationDrawable) waveIv.getDrawable();
        // Type -1 hides the wave, stops the spinner, shows the broken-network icon and passes -1
        // to showNetworkLevel, which shows its default label.
        if (networkType == -1) {
            animationDrawable.stop();
            waveIv.setVisibility(View.GONE);
            rotateIv.clearAnimation();
            updateNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, null);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, null);
            showNetworkLevel(-1);
            return;
        }
        animationDrawable.start();
        waveIv.setVisibility(View.VISIBLE);
        // Started only when nothing is running, so repeated network events don't restart the spin
        // from the beginning.
        if (rotateIv.getAnimation() == null) {
            rotateIv.startAnimation(rotateAnim);
        }
        // Type 4 is handled as Wi-Fi; every other non-negative type falls to the mobile branch.
        if (networkType == 4) {
            WifiManager wifiMgr = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectionInfo = wifiMgr.getConnectionInfo();
            String ssid = "--";
            if (connectionInfo != null) {
                // Android returns the SSID wrapped in double quotes when it can be decoded as
                // UTF-8; String.replace removes every quote character.
                ssid = connectionInfo.getSSID().replace("\"", "").replace("\"", "");
                // calculateSignalLevel with 5 levels returns 0 to 4, so Wi-Fi shows the top label
                // at level 4 and shows the default label at level 0.
                showNetworkLevel(WifiManager.calculateSignalLevel(connectionInfo.getRssi(), 5));
                // The platform returns this placeholder when the real SSID is not available.
                if ("<unknown ssid>".equals(ssid)) ssid = "-- ";
            }
            updateNetworkInfo(ssid, "WiFi已连接", R.drawable.netflow_icon_wifi, null);
        } else {
            TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            String operatorName = tm.getNetworkOperatorName();
            updateNetworkInfo(operatorName, "移动网络已连接", R.drawable.netflow_icon_signal, null);
            // TelephonyManager.getSignalStrength exists only from API 28; older levels use the
            // value cached by signalListener.
            if (Build.VERSION.SDK_INT >= 28) {
                SignalStrength signalStrength = tm.getSignalStrength();
                if (signalStrength != null) {
                    showNetworkLevel(signalStrength.getLevel());
                }
            } else {
                showNetworkLevel(signalLevel);
            }

        }
        updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, null);
    }

    /**
     * Levels 1 to 5 each map to a label, and 4 and 5 share the top one; 0, -1 and any other value
     * fall to the default.
     */
    private void showNetworkLevel(int level) {
        String text;
        switch (level) {
            case 1:
                text = "较差";
                break;
            case 2:
                text = "一般";
                break;
            case 3:
                text = "良好";
                break;
            case 4:
            case 5:
                text = "优秀";
                break;
            default:
                text = "差";
                break;
        }
        TextView networkLevelTv = findViewById(R.id.networkLevelTv);
        networkLevelTv.setText(text);
    }

    private void updateAccelerateButton(String text, int backgroudRes, int color, View root) {
        // 60*60*1000 = 3,600,000 ms. With no stored click the default is 0, so the difference is
        // the whole current time and the yellow label shows on first run; this override also
        // replaces the no-network text.
        if (System.currentTimeMillis() - PrefsHelper.getLongOrDefault(getApplicationContext(), "netflow_accelerate_lastClicked", 0) > 60 * 60 * 1000L) {
            text = "网络延迟点击优化";
            backgroudRes = R.drawable.netflow_shape_btn_yellow;
        }
        // A null root means the fragment's own views; a non-null root is the guide dialog, which
        // has its own copies of these ids.
        TextView accelerateTv = root != null ? root.findViewById(R.id.accelerateTv) : findViewById(R.id.accelerateTv);
        accelerateTv.setText(text);
        accelerateTv.setBackgroundResource(backgroudRes);
        accelerateTv.setTextColor(getResources().getColor(color));
    }

    /**
     * Uses the same root rule as updateAccelerateButton, so one helper fills either the screen or
     * the guide dialog.
     */
    private void updateNetworkInfo(String name, String state, int stateIconRes, View root) {
        TextView netNameTv = root != null ? root.findViewById(R.id.networkNameTv) : findViewById(R.id.networkNameTv);
        netNameTv.setText(name);
        TextView netStateTv = root != null ? root.findViewById(R.id.networkStatusTv) : findViewById(R.id.networkStatusTv);
        netStateTv.setText(state);
        ImageView netStateIv = root != null ? root.findViewById(R.id.networkStatusIv) : findViewById(R.id.networkStatusIv);
        netStateIv.setImageResource(stateIconRes);
    }

    public void registerSignalListener(Context context) {
        // From API 28 updateWaveState reads the signal directly, so no listener is needed.
        if (Build.VERSION.SDK_INT >= 28) return;
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            if (tm == null) return;
            // The listener is built once and reused, so repeated calls re-register the same object
            // rather than adding a new one.
            if (signalListener == null) {
                signalListener = new PhoneStateListener() {
                    @Override
                    public void onSignalStrengthsChanged(SignalStrength signalStrength) {
                        super.onSignalStrengthsChanged(signalStrength);
                        // Callbacks can arrive after the fragment is torn down; they are dropped
                        // here before any view access.
                        if (isFragmentDestory()) return;
                        // SignalStrength.getLevel is public from API 23; older levels call it
                        // through reflection, and on failure signalLevel keeps its previous value.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            signalLevel = signalStrength.getLevel();
                        } else {
                            try {
                                Method method = signalStrength.getClass().getMethod("getLevel");
                                signalLevel = (int) method.invoke(signalStrength);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                        // While Wi-Fi is connected, the level label shows the Wi-Fi value set by
                        // updateWaveState, so mobile readings must not overwrite it.
                        if (!NetworkUtils2.hasWifiInfo(getApplicationContext())) {
                            NetflowMainAccelerateFragment.this.showNetworkLevel(signalLevel);
                        }
                    }
                };
            }
            tm.listen(signalListener, android.telephony.PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    // 一键加速 END ===============================================================================


    // 网络变化
    private void onNetworkChanged(byte type, String name) {
        // The main view is always refreshed; the guide copy only while the accelerate guide is
        // open.
        updateWaveState(type);
        if (accelerateGuideDialog != null) {
            updateNetworkView(type, accelerateGuideDialog.findViewById(R.id.dialogRoot));
        }
    }

    // Banner点击
    private void updateBannerVisibility() {
        // When ads are disabled, the turntable, the two text banners and the ad container are all
        // hidden and no click handlers or animations are attached.
        final boolean hide = !AdManager.getInstance().isEnabled();
        ImageView turntableIv = findViewById(R.id.turntableIv);
        TextView drawPacketTv = findViewById(R.id.drawPacketTv);
        TextView qfqMergedTv = findViewById(R.id.qfqMergedTv);
        turntableIv.setVisibility(hide ? View.GONE : View.VISIBLE);
        drawPacketTv.setVisibility(hide ? View.GONE : View.VISIBLE);
        qfqMergedTv.setVisibility(hide ? View.GONE : View.VISIBLE);
        findViewById(R.id.ad_container).setVisibility(hide ? View.GONE : View.VISIBLE);
        if (!hide) {
            drawPacketTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse));
            qfqMergedTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_ad_translate_reverse2));
            // 大转盘
            QfqFunctionUtil.setClickEvent(turntableIv,() -> BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable"));
            // 动态抽红包
            QfqFunctionUtil.setClickEvent(drawPacketTv,() -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
            // 补流量
            QfqFunctionUtil.setClickEvent(qfqMergedTv,() -> BottomTabManager.getInstance().putValue("qfq_web_netflow"));

            refreshAd();
        }
    }

    private void refreshAd() {
        try {
            // lastAdTime starts at 0, so the first call passes; a call 3 seconds after a request
            // returns early, one 6 seconds after makes a new request.
            if (!AdManager.getInstance().isEnabled() || System.currentTimeMillis() - lastAdTime < 5 * 1000L) return;
            lastAdTime = System.currentTimeMillis();
            ViewGroup adContainer = findViewById(R.id.ad_container);
            adContainer.setVisibility(View.VISIBLE);
            AdHelper.showBanner((AppCompatActivity) getActivity(), "home_feed", adContainer);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 引导
    private void showGuideIfNeeded() {
        try {
            // Checked first so a guide's own positive callback, which clears the flag before
            // calling back in, can open the next one.
            if (guideShowing) return;
            if (!isVisible()) return;
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) return;
            Context context = getApplicationContext();
            // Guides run in a fixed order, acceleration then cleaner then red packet, and each is
            // skipped once its preference is above 0, so each shows at most once per stored flag.
            if (PrefsHelper.getInt2(context, "netflow_show_guide_acceleration") <= 0) {
                guideShowing = true;
                int[] location = new int[2];
                findViewById(R.id.rotateIv).getLocationOnScreen(location);
                // The horizontal position of rotateIv is halved before use as the dialog's x
                // offset; the vertical one is used as is.
                location[0] = location[0] / 2;
                accelerateGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_acceleration, location, new PermissionDialog.DialogListener() {
                    @Override
                    public void onPositive() {
                        accelerateGuideDialog = null;
                        guideShowing = false;
                        // Closing this guide moves on to the next one in the chain.
                        showGuideIfNeeded();
                    }

                    @Override
                    public void onNegative() {
                        // Choosing the action runs the accelerate flow and ends the chain for this
                        // pass.
                        startAccelerate();
                        accelerateGuideDialog = null;
                        guideShowing = false;
                    }
                });
                // Fills the dialog's own network views so it matches the current connection when
                // it opens.
                updateNetworkView(NetworkUtils2.getNetworkType(context), accelerateGuideDialog.findViewById(R.id.dialogRoot));
                accelerateGuideDialog.show();
                // The flag is stored only after show; if anything before it throws, the catch
                // swallows the error and the guide is tried again next time.
                PrefsHelper.putInt(context, "netflow_show_guide_acceleration", 1);
            } else if (PrefsHelper.getInt2(context, "netflow_show_guide_cleaner") <= 0) {
                guideShowing = true;
                int[] location = new int[2];
                findViewById(R.id.garbageCleanPnl).getLocationOnScreen(location);
                cleanerGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_cleaner, location, new PermissionDialog.DialogListener() {
                    @Override
                    public void onPositive() {
                        cleanerGuideDialog = null;
                        guideShowing = false;
                        showGuideIfNeeded();
                    }

                    @Override
                    public void onNegative() {
                        startActivity(new Intent(getApplicationContext(), QfqJunkActivity.class));
                        cleanerGuideDialog = null;
                        guideShowing = false;
                    }
                });
                cleanerGuideDialog.show();
                PrefsHelper.putInt(context, "netflow_show_guide_cleaner", 1);
            } else if (AdManager.getInstance().isEnabled() && PrefsHelper.getInt2(context, "netflow_show_guide_redpacket") <= 0) {
                guideShowing = true;
                // A null location leaves the window at the theme's default position.
                redPacketGuideDialog = createGuideDialog(R.layout.netflow_dialog_guide_redpacket, null, new PermissionDialog.DialogListener() {
                    @Override
                    public void onPositive() {
                        // The last guide does not chain any further.
                        redPacketGuideDialog = null;
                        guideShowing = false;
                    }

                    @Override
                    public void onNegative() {
                        BottomTabManager.getInstance().putValue("qfq_web_netflow");
                        redPacketGuideDialog = null;
                        guideShowing = false;
                    }
                });
                redPacketGuideDialog.show();
                PrefsHelper.putInt(context, "netflow_show_guide_redpacket", 1);
            }
        } catch (Exception ignore) {
        }
    }

    private PermissionDialog createGuideDialog(@LayoutRes int layoutId, int[] location, PermissionDialog.DialogListener listener) {
        // A translucent theme without a title bar lets the screen behind stay visible around the
        // guide.
        PermissionDialog dialog = new PermissionDialog(getActivity(), layoutId, android.R.style.Theme_Translucent_NoTitleBar);
        // With no cancel by back press, the dialog closes only through the listener paths that
        // clear guideShowing.
        dialog.setCancelable(false);
        dialog.setListener(listener);
        View contentPnl = dialog.findViewById(R.id.contentPnl);
        if (contentPnl != null) {
            // Tapping the content area dismisses the dialog and runs the same action as the
            // negative button.
            contentPnl.setOnClickListener(v -> {
                dialog.dismiss();
                listener.onNegative();
            });
        }
        if (location != null) {
            Window window = dialog.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            // A negative coordinate leaves that axis at its default.
            if (location[0] >= 0) lp.x = location[0];
            if (location[1] >= 0) lp.y = location[1];
            // Top-left gravity makes lp.x and lp.y absolute offsets from the screen's top-left
            // corner.
            lp.gravity = Gravity.LEFT | Gravity.TOP;
            lp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
        return dialog;
    }

    /**
     * Mirrors updateWaveState for a given root, but without the wave animation or the signal-level
     * label.
     */
    private void updateNetworkView(byte networkType, View root) {
        ImageView rotateIv = root.findViewById(R.id.rotateIv);
        if (networkType == -1) {
            rotateIv.clearAnimation();
            updateNetworkInfo("请检查网络", "无网络连接", R.drawable.netflow_icon_broken_network, root);
            updateAccelerateButton("无法加速", R.drawable.netflow_shape_btn_white, R.color.netflow_color_blue_2a89ff, root);
            return;
        }

        if (rotateIv.getAnimation() == null) {
            rotateIv.startAnimation(rotateAnim);
        }
        if (networkType == 4) {
            WifiManager wifiMgr = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectionInfo = wifiMgr.getConnectionInfo();
            String ssid = "--";
            if (connectionInfo != null) {
                ssid = connectionInfo.getSSID().replace("\"", "").replace("\"", "");
                if ("<unknown ssid>".equals(ssid)) ssid = "-- ";
            }
            updateNetworkInfo(ssid, "WiFi已连接", R.drawable.netflow_icon_wifi, root);
        } else {
            TelephonyManager tm = (TelephonyManager) getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
            String operatorName = tm.getNetworkOperatorName();
            updateNetworkInfo(operatorName, "移动网络已连接", R.drawable.netflow_icon_signal, root);
        }
        updateAccelerateButton("一键加速", R.drawable.netflow_shape_btn_green, R.color.color_white_ffffff, root);
    }
}
