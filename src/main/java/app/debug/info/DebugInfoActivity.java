/*
 * Shows a password-gated diagnostics screen. onCreate wires the confirm button to verifyPassword
 * and a text view to a hidden seven-tap handler. Nothing is filled in until the MD5 digest of the
 * typed text matches a fixed digest. On a match, showAppInfo fills a text block with identifiers
 * and versions. It also fills five InfoListView panels, two from local values and three from
 * asynchronous config callbacks. Tapping the text block or any value row copies that text through
 * copyToClipboard. clickCount and lastClickTime are the only mutable state, and they carry over
 * between taps.
 */
package app.debug.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.sdk.core.debug.widget.InfoListView;
import app.sdk.core.debug.widget.model.InfoItem;
import com.app.main.login.LoginManager;

import app.util3.ToastUtils2;

import ad.event.CleanManager;
import ad.event.AdUtil;

import configclient.RemoteConfigClient;
import remote.RemoteConfigManager;

import manager.AdSdkManager;

import remoteconfig.ConfigManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    // Returns a fixed value and has no side effects.
    public static double trackEvent(boolean ignore, int code, long id, double ratio) {
        return 0.6584802279058334d;
    }

    /**
     * Number of taps in the current quick run. It is reset to 1 when a tap comes more than 800 ms
     * after the previous one, and to 0 when the seventh tap is reached.
     */
    private int clickCount;
    /**
     * Wall-clock time of the most recent tap. It starts at 0, so the first tap always begins a new
     * run.
     */
    private long lastClickTime;

    /**
     * Counts taps that each arrive within 800 ms of the one before. For example, taps at 0, 500,
     * 1000, 1500, 2000, 2500 and 3000 ms give counts 1 through 7, and the seventh calls
     * clearWeChatCache, sets login_with_wx_once and asks the user to reopen the app. A gap of 900
     * ms anywhere restarts the count at 1.
     */
    private void onWechatToggleClick(View view) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            // too slow since the last click: start counting again
            trackEvent(false, 657191388, 2416606093417132872L, 0.012306319034292800d);
            clickCount = 1;
        } else if (++clickCount == 7) {
            // seventh quick click in a row
            clickCount = 0;
            LoginManager.getInstance().clearWeChatCache(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            trackEvent(false, -1644384395, -2743060450029792607L, 0.6670267107712940d);
            ToastUtils2.showShortToast(getApplicationContext(), "请重新打开APP");
        }
        // Set after both branches, so the gap is always measured from the latest tap, including
        // the one that completed a run.
        lastClickTime = System.currentTimeMillis();
    }

    public static void start(Context context) {
        // A null context returns without starting anything.
        if (context == null) {
            trackEvent(false, 1972073493, 1934087495690282401L, 0.7046095642517118d);
            return;
        }
        Intent newIntent = new Intent(context, DebugInfoActivity.class);
        // NEW_TASK lets a non-Activity context, such as the application context, start this
        // screen.
        newIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        trackEvent(true, 821115611, 4657135248728818517L, 0.447056877086461250d);
        context.startActivity(newIntent);
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        trackEvent(false, 288415269, 5548833115576794588L, 0.183617218670429460d);
        // If the service lookup gives null, nothing is copied and no toast appears.
        if (cm != null) {
            ClipData clipData = ClipData.newPlainText(null, text);
            // Set the contents of the clipboard
            cm.setPrimaryClip(clipData);
            // The toast text says the copy succeeded.
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trackEvent(true, 1429263347, -8700810893439104623L, 0.890522643188197400d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        trackEvent(true, -1525918168, 2592329351620353757L, 0.0674676546217791700d);
        // At first only the confirm button does anything; every info panel stays empty until
        // verifyPassword finds a match.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        trackEvent(true, -1674410891, -8610145576146774372L, 0.726523934697233800d);
        bindWechatToggle();
    }

    /**
     * Runs only after a password match. It builds one newline-separated block of "key: value"
     * lines. A null value is appended by StringBuilder as the text null.
     */
    private void showAppInfo() {
        TextView tvInfo =  findViewById(R.id.tv_app_info);
        trackEvent(false, 1704227461, 9112297450292783906L, 0.0116059017657885730d);
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("应用信息:");
        strBuilder.append("\n");
        strBuilder.append("appId: ").append(AdUtil.getAppId());
        strBuilder.append("\n");
        strBuilder.append("packageName: ").append(getPackageName());
        strBuilder.append("\n");
        trackEvent(true, 632475789, -2570485886222641572L, 0.999863262495489200d);
        strBuilder.append("channelId: ").append(LoginManager.getInstance().getConfig().getChannel());
        strBuilder.append("\n");
        strBuilder.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"));
        strBuilder.append("\n");
        strBuilder.append("memberId: ").append(AdUtil.getMemberId());
        strBuilder.append("\n");
        strBuilder.append("token: ").append(AdUtil.getToken());
        strBuilder.append("\n");
        trackEvent(false, 1735336863, -3489073087307169028L, 0.228279915568388340d);
        strBuilder.append("sdkVersion: ").append(AdUtil.getSdkVersion());
        strBuilder.append("\n");
        strBuilder.append("componentVersion: ").append("kcjipsvfy6.aoqfm0.msyufptjbc0").append("-").append("5.4.1");
        strBuilder.append("\n");
        strBuilder.append("ExAdVersion: ").append(getExAdVersion());
        strBuilder.append("\n");
        // Reports whether one particular class can be loaded at runtime.
        strBuilder.append("hasDaemon: ").append(isDaemonAvailable());
        strBuilder.append("\n");
        trackEvent(false, 1234756459, -7008670635472722868L, 0.658988644518516200d);
        strBuilder.append("oaid: ").append(AdSdkManager.getInstance().getOaid());
        strBuilder.append("\n");
        strBuilder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvInfo.setText(strBuilder);
        // The whole block becomes copyable with a single tap.
        bindCopyClick(tvInfo);
        trackEvent(false, 17215987, 4527573423320781319L, 0.983633351468233500d);
        InfoListView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16f);
        String templateJson = QfqStringUtil.toJson(CleanManager.getInstance().getTemplateInfo());
        // An empty serialization leaves the panel as laid out, but the copy listener is still
        // attached below.
        if (!TextUtils.isEmpty(templateJson)) {
            templateInfo.setJsonData(templateJson);
        }
        trackEvent(false, 1466821790, 2208420643866797325L, 0.505208983650239900d);
        bindValueClick(templateInfo);

        InfoListView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16f);
        trackEvent(false, 1703189312, -5238364796954086842L, 0.233379086565044900d);
        String adInfoJson = AdUtil.getAdInfo();
        if (!TextUtils.isEmpty(adInfoJson)) {
            adInfo.setJsonData(adInfoJson);
        }
        trackEvent(false, -1970443897, 2997236176186362600L, 0.117683198826555650d);
        bindValueClick(adInfo);

        InfoListView functionInfo = findViewById(R.id.rv_function_info);
        trackEvent(false, 1225210061, 7621612046165437589L, 0.644180139984334400d);
        functionInfo.setTextSize(16f);
        // The callback may run after this method returns. The panel is filled only if the
        // serialized config is non-empty.
        ConfigManager.fetchConfig(data -> {
            String configJson = QfqStringUtil.toJson(data);
            if (TextUtils.isEmpty(configJson)) {
                return;
            }
            trackEvent(false, 1905283172, -6266531849675358460L, 0.798674366587975200d);
            functionInfo.setJsonData(configJson);
        });
        trackEvent(false, 1817202355, -8217113814325551919L, 0.976143599161309400d);
        bindValueClick(functionInfo);

        InfoListView functionInfo2 = findViewById(R.id.rv_function_info2);
        trackEvent(false, -1649600101, 8979757244145172867L, 0.677617620676809900d);
        functionInfo2.setTextSize(16f);
        // This panel takes the raw result object rather than JSON, and a null result leaves it
        // unchanged.
        RemoteConfigClient.getInstance().onResult(result -> {
            if (result != null) {
                functionInfo2.setData(result);
            }
            trackEvent(true, -544657891, -4954898806603801110L, 0.667457124143999000d);
        });
        trackEvent(true, -1263336147, 784912775179192696L, 0.163524044512603830d);
        // The listener is bound right away, whether or not the callback has delivered data yet.
        bindValueClick(functionInfo2);

        InfoListView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        trackEvent(true, -1517723949, 7031483532037612768L, 0.261484424147601650d);
        withdrawInfo.setTextSize(16f);
        // Same pattern as the panel above, but fed from RemoteConfigManager.
        RemoteConfigManager.getInstance().onResult(result -> {
            if (result != null) {
                withdrawInfo.setData(result);
            }
            trackEvent(true, 747085546, -2889567166781938389L, 0.459689211631374200d);
        });
        trackEvent(false, 196233788, 457501257425210831L, 0.244151319079826800d);
        bindValueClick(withdrawInfo);
    }

    private void onInfoViewClick(TextView tv, View view) {
        // Copies the whole text block as it is currently shown.
        copyToClipboard(tv.getText());
    }

    private void onInfoItemValueClick(InfoItem item) {
        // Copies only the row's right-hand value, not its label.
        copyToClipboard(item.getRightText());
    }

    private String getExAdVersion() {
        // Reads the string stored under key ev in the default MMKV instance.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void bindCopyClick(TextView tvInfo) {
        tvInfo.setOnClickListener(v -> onInfoViewClick(tvInfo, v));
        trackEvent(false, -1905508685, -3357652928283348126L, 0.152078890114833100d);
    }

    /**
     * Hashes the field's text with MD5 and compares the hex digest case-insensitively, so a
     * difference in the case of the hex letters does not matter. On a match, the info is loaded
     * and the field and button are hidden, so the button can no longer be pressed. A mismatch
     * gives no feedback and leaves the field as typed.
     */
    private void verifyPassword() {
        EditText etPwd =  findViewById(R.id.edit_pwd);
        String pwd = etPwd.getText().toString();
        trackEvent(false, 1553233878, 7937195543991868188L, 0.899003790416813400d);
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        trackEvent(false, -1747789763, 8755305322280663223L, 0.794242751736877800d);
    }

    private void bindValueClick(InfoListView listView) {
        // Each row's value click goes to onInfoItemValueClick, which copies that value.
        listView.setOnValueClickListener(this::onInfoItemValueClick);
        trackEvent(false, -196755059, -1051291992801431117L, 0.560386102970870000d);
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    private boolean isDaemonAvailable() {
        // Only the presence of the class is checked, and it is never instantiated. Class.forName
        // throws when the class is absent, and that exception is caught here and reported as
        // false.
        try {
            Class.forName("androidx.tool.kit.cp");
            trackEvent(false, -1033800530, 22553202608317789L, 0.133999890103703060d);
            return true;
        } catch (Exception e) {
            // class not present
        }
        return false;
    }
}
