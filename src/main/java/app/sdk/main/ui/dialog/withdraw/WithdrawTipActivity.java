/*
 * Shows a withdraw confirmation dialog as an activity, styled for the "alipay" type or, for any
 * other type, the "wechat" look. start puts the type and a listener key into the Intent and parks
 * the listener in a static map. onInitView reads both back, fills the texts and wires the buttons.
 * The positive button checks the privacy box when that row is shown, maps the type to a pay code
 * and hands off to AdManager, whose result goes to the listener; the negative button reports
 * false. onDestroy removes the listener's map entry.
 */
package app.sdk.main.ui.dialog.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.ui.base.BaseActivity2;
import app.sdk.main.R;

import app.common.ChannelUtils;

import com.app.main.login.LoginManager;

import manager.AdManager;

import app.util3.PageRouter;
import app.util3.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class WithdrawTipActivity extends BaseActivity2 {

    /**
     * Receives the outcome: onCancel sends false with a fixed message, and onPayResult forwards
     * whatever requestWithdraw reports.
     */
    public interface WithdrawResultListener {

        void onResult(boolean success, String message);
    }

    /**
     * Together with onKeyDown, the back key does nothing, so the dialog closes only through its
     * two buttons.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回
    }

    private CheckBox privacyCheckBox;

    private String withdrawType;
    private String listenKey;
    private WithdrawResultListener resultListener;

    public static void start(Activity activity, String withdrawType, WithdrawResultListener resultListener) {
        Intent intent = new Intent(activity, WithdrawTipActivity.class);
        intent.putExtra("withdrawType", withdrawType);

        // With a null listener no key is stored, the activity finds none, and both result paths
        // skip the call.
        if (resultListener != null) {
            // The key is the listener's hash code as text, e.g. 12345 gives "12345"; putCallback
            // keeps the first listener stored under a key, so a different listener with an equal
            // hash code would not replace it.
            String listenerKey = String.valueOf(resultListener.hashCode());
            intent.putExtra("listenKey", listenerKey);

            putCallback(listenerKey, resultListener);
        }
        activity.startActivity(intent);
    }

    @Override
    public void onDestroy() {
        // Dropping the entry ends the static map's hold on the listener; the resultListener field
        // still keeps it for a late pay result.
        if (callbacks.containsKey(listenKey)) {
            callbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean shouldDisableTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:// 返回
                // 过滤返回按钮
                return true;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void onInitView(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            if (callbacks.containsKey(listenKey)) {
                resultListener = callbacks.get(listenKey);
            }
        }
        // A missing or empty type falls back to "wechat".
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout btn_positive = findViewById(R.id.btn_positive);
        // Only "alipay" gets its own texts and drawables; every other value, "xcx" included, takes
        // the default look.
        switch (withdrawType) {
            case "alipay":// 支付宝到账
                setTextViewText(R.id.tv_message, "\u652f\u4ed8\u5b9d\u63d0\u73b0\u7acb\u9a6c\u5230\u8d26");
                setTextViewText(R.id.tv_btn, "\u652f\u4ed8\u5b9d\u63d0\u73b0");
                btn_positive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
                break;
            default:// 微信到账
                setTextViewText(R.id.tv_message, "\u5fae\u4fe1\u63d0\u73b0\u7acb\u9a6c\u5230\u8d26");
                setTextViewText(R.id.tv_btn, "\u5fae\u4fe1\u63d0\u73b0");
                btn_positive.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
                ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
                break;
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::confirmWithdraw);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onCancel);

        // The privacy row stays hidden unless this condition holds, and privacyCheckBox then stays
        // null; confirmWithdraw tests the same condition again.
        if (ChannelUtils.isNoChannel(getApplicationContext()) || LoginManager.getInstance().getConfig().isPrivacyCheckRequired()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ?
                    R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector
                    : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), this::openPrivacy);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), this::openUserAgreement);
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }

    }

    private void confirmWithdraw() {
        // Blocks the withdraw with a toast only while the shown box is unchecked.
        if ((ChannelUtils.isNoChannel(getApplicationContext()) || LoginManager.getInstance().getConfig().isPrivacyCheckRequired()) && privacyCheckBox != null && !privacyCheckBox.isChecked()) {
            // 要判断是否勾选协议
            ToastUtils2.showShortToast(getApplicationContext(), "\u8bf7\u52fe\u9009\u540c\u610f\u534f\u8bae");
            return;
        }

        // Pay code mapping: "alipay" gives 2, "xcx" gives 10, anything else gives 1; the two
        // non-alipay branches also show a toast first.
        int payType = 1;

        switch (withdrawType) {
            case "alipay":
                payType = 2;
                break;
            case "xcx":
                ToastUtils2.showShortToast(getApplicationContext(), "\u6253\u5f00\u5fae\u4fe1\u5c0f\u7a0b\u5e8f\u4e2d");
                payType = 10;
                break;
            default:
                ToastUtils2.showShortToast(getApplicationContext(), "\u6253\u5f00\u5fae\u4fe1\u4e2d");
                payType = 1;
                break;
        }

        // finish runs right after the request, so onPayResult can fire after this activity has
        // finished; it relies only on the resultListener field.
        AdManager.getInstance().requestWithdraw(activityRef.get(), payType, this::onPayResult);

        finish();
    }

    private void openUserAgreement() {
        PageRouter.openUserProtocol(activityRef.get());
    }

    private void openPrivacy() {
        PageRouter.openPrivacyProtocol(activityRef.get());
    }

    private void onCancel() {
        if (resultListener != null) {
            resultListener.onResult(false, "\u7528\u6237\u53d6\u6d88");
        }
        finish();
    }

    private void onPayResult(boolean success, String message) {
        if (resultListener != null) {
            resultListener.onResult(success, message);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    /**
     * Static and shared by all instances, holding listeners from start until onDestroy.
     */
    private static final Map<String, WithdrawResultListener> callbacks = new HashMap<>();

    public static void putCallback(String listenKey, WithdrawResultListener listener) {
        if (!callbacks.containsKey(listenKey)) {
            callbacks.put(listenKey, listener);
        }
    }
}
