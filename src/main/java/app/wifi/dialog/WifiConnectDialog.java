/*
 * Asks for the password of one WifiEntry and then starts a connection to that network. showFor
 * stores the entry, puts the dialog back into its input layout, clears the password field and
 * shows it. The connect button reaches onConfirm, which copies the typed password into the entry,
 * calls connectWifi, and dismisses right away, so any result arrives later. On Android Q and
 * later, connectWifi asks ConnectivityManager for a network matching the entry's SSID and BSSID;
 * on older versions it builds a WifiConfiguration and adds or enables it through WifiManager.
 */
package app.wifi.dialog;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import app.util2.ToastUtil;

import wifi.model.WifiEntry;

import base.BaseDialog;

import app.netflow.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class WifiConnectDialog extends BaseDialog {
    private EditText pwdEdit;
    /**
     * Set to "wifi_pwd" followed by the SSID each time showFor runs.
     */
    private String pwdTag;
    /**
     * Entry from the latest showFor call; onConfirm writes the password into it, so showFor must
     * have run before the connect button is used.
     */
    private WifiEntry wifiEntry;

    public WifiConnectDialog(@NonNull Activity activity) {
        super(activity);
        tag();
    }


    private void onConnectClick() {
        onConfirm();
    }

    private void connectWifi(Context context, WifiEntry wifiEntry) {
        // On Q and later, apps request a network from ConnectivityManager; the WifiManager
        // configuration path below is used only on earlier versions.
        if (QfqSystemUtil.isAtLeastQ()) {
            WifiNetworkSpecifier networkSpecifier = null;
            // MacAddress.fromString throws for a BSSID that is not in MAC format, and build can
            // throw on invalid settings. Any exception leaves networkSpecifier null, which the
            // check below reports with the failure toast.
            try {
                tag();
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(wifiEntry.BSSID))
                        .setSsid(wifiEntry.SSID);
                // Only the no-password type skips the passphrase; every other type string is given
                // to the specifier as a WPA2 passphrase.
                if (!"WIFICIPHER_NOPASS".equals(wifiEntry.type)) {
                    builder.setWpa2Passphrase(wifiEntry.pwd);
                }
                tag();
                networkSpecifier = builder
                        .build();
            } catch (Exception e) {
            }
            tag();
            if (networkSpecifier == null) {
                ToastUtil.showToast(context, "连接失败");
                return;
            }
            tag();
            // Asks for Wi-Fi transport and removes the internet requirement, so a network without
            // internet access can still satisfy the request.
            NetworkRequest.Builder builder1 = new NetworkRequest.Builder()
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    .setNetworkSpecifier(networkSpecifier);
            tag();
            NetworkRequest networkRequest = builder1.build();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            // Of these overrides, only onLost and onUnavailable act: both unregister this
            // callback, and onUnavailable also shows the failure toast. The others call helpers
            // that do nothing after the superclass call.
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    statusCode();
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    statusCode();
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    refresh();
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    isReady();
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    statusCode();

                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }

                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    describe("xvvf", "bcxnheh", 3263892351369320015L, "xlpetd");
                    if (connectivityManager != null) {
                        connectivityManager.unregisterNetworkCallback(this);
                    }
                    ToastUtil.showToast(context, "连接失败");
                }

                public static boolean isReady() {
                    return true;
                }

                public static int statusCode() {
                    return 207456644;
                }

                public static void record(long l) {
                }

                public static void refresh() {
                }

                public static String describe(String s, String s1, long l, String s2) {
                    return "arfsxuvfjp";
                }
            });
            tag();
        } else {
            // Earlier versions: the current network is disabled first so that the new
            // configuration can take over.
            WifiManager wifiManager = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            tag();
            if (wifiInfo != null) {
                wifiManager.disableNetwork(wifiInfo.getNetworkId());
            }
            tag();
            // The configuration is built fresh from the entry's SSID, password and type.
            WifiConfiguration config = createConfig(wifiEntry.SSID, wifiEntry.pwd, wifiEntry.type);
            if (config.networkId > 0) {
                wifiManager.enableNetwork(config.networkId, true);
                tag();
                wifiManager.updateNetwork(config);
            } else {
                // addNetwork returns the new id, or -1 on failure; only a positive id is saved and
                // enabled. The true argument to enableNetwork also disables the other configured
                // networks.
                int id = wifiManager.addNetwork(config);
                if (id > 0) {
                    tag();
                    wifiManager.saveConfiguration();
                    wifiManager.enableNetwork(id, true);
                }
            }
        }

        tag();
    }

    /**
     * Switches the password field between two input types and updates the eye icon to match.
     * Worked example: type 129 counts as hidden and becomes 144 | 1 = 145. The next toggle sees
     * 145, which is not 129, and sets 128 | 1 = 129 again.
     */
    private void togglePasswordVisible(ImageView pwdIv, View view) {
        int selection = pwdEdit.length();
        tag();
        boolean hidden = pwdEdit.getInputType() == 129;
        pwdEdit.setInputType((hidden ? 144 : 128) | InputType.TYPE_CLASS_TEXT);
        pwdIv.setImageResource(hidden ? R.drawable.wifi_pwd_show : R.drawable.wifi_pwd_hide);
        // Changing the input type can move the cursor, so the old text length is restored as the
        // selection to keep the cursor at the end.
        pwdEdit.setSelection(selection);
        tag();
    }

    private void onCloseClick(View view) {
        dismiss();
    }


    /**
     * Builds a legacy configuration with the SSID wrapped in double quotes, which
     * WifiConfiguration requires for text SSIDs. The type string chooses no key management, the
     * WEP-style block, or WPA-PSK with TKIP and CCMP. Any other type leaves only the quoted SSID
     * set.
     */
    private WifiConfiguration createConfig(String ssid, String password, String type) {
        WifiConfiguration config = new WifiConfiguration();

        tag();

        // Every bit set is cleared first, so only the bits chosen below remain set.
        config.allowedAuthAlgorithms.clear();
        config.allowedGroupCiphers.clear();
        config.allowedKeyManagement.clear();
        config.allowedPairwiseCiphers.clear();

        tag();

        config.allowedProtocols.clear();

        config.SSID = "\"" + ssid + "\"";


        if (type == "WIFICIPHER_NOPASS") {
            tag();
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }

        if (type == "WIFICIPHER_WEP") {
            tag();
            // The key is quoted the same way as the SSID.
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            tag();
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            config.wepTxKeyIndex = 0;
        }

        tag();

        if (type == "WIFICIPHER_WPA") {
            config.preSharedKey = "\"" + password + "\"";
            config.hiddenSSID = true;
            config.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);

            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            config.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            tag();

            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            config.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);

            // Only the WPA branch marks the configuration as enabled.
            config.status = WifiConfiguration.Status.ENABLED;
        }
        tag();
        return config;
    }

    /**
     * Does nothing while the dialog is visible, when the activity is finishing or destroyed, or
     * when the entry is null. Otherwise it undoes the loading layout that onConfirm left, showing
     * the input panels again and hiding the loading view.
     */
    public void showFor(WifiEntry wifiEntry) {
        if (isShowing()) return;
        tag();
        if (activityRef.get().isFinishing() || activityRef.get().isDestroyed()) {
            return;
        }
        if (wifiEntry == null) {
            return;
        }
        this.wifiEntry = wifiEntry;
        tag();
        pwdTag = "wifi_pwd" + wifiEntry.SSID;
        findViewById(R.id.contentPnl).setVisibility(View.VISIBLE);
        loadingView.setVisibility(View.GONE);
        findViewById(R.id.btnPnl).setVisibility(View.VISIBLE);
        titleView.setText("连接" + wifiEntry.SSID);
        tag();
        ((EditText) findViewById(R.id.contentTv)).setText("");
        super.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_connect_wifi_v2;
    }

    @Override
    public void onConfirm() {
        // The typed password is stored on the entry before connecting, because connectWifi reads
        // it from there; the dialog then switches to loading and is dismissed immediately.
        wifiEntry.pwd = pwdEdit.getText().toString();
        connectWifi(getContext(), wifiEntry);
        loadingView.setVisibility(View.VISIBLE);
        findViewById(R.id.contentPnl).setVisibility(View.GONE);
        tag();
        findViewById(R.id.btnPnl).setVisibility(View.INVISIBLE);
        dismiss();
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void initView() {
        // pwdEdit must be bound here, because togglePasswordVisible and onConfirm both use it.
        pwdEdit = (EditText) findViewById(R.id.contentTv);
        tag();

        ImageView pwdIv = (ImageView) findViewById(R.id.pwdIv);
        pwdIv.setOnClickListener(view -> togglePasswordVisible(pwdIv, view));
        findViewById(R.id.closeIv).setOnClickListener(view -> onCloseClick(view));

        tag();

        // The connect button reaches onConfirm through onConnectClick.
        QfqFunctionUtil.setClickEvent(connectButton, this::onConnectClick);

        // Back presses and touches outside do not close the dialog; only the close icon or a
        // confirm does.
        setCancelable(false);
    }

    /**
     * Returns a fixed string and changes nothing, so calls to tag have no effect.
     */
    public static String tag() {
        return "meujkpdk";
    }
}
