/*
 * Shows a non-cancelable dialog that, when confirmed, opens WifiRiskActivity and closes itself.
 * show is skipped while the dialog is visible, when the ad manager is disabled, or when the
 * activity is finishing or destroyed. The track calls always return false and change nothing.
 */
package app.wifi.dialog;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import ad.callback.AdSdk;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import base.BaseDialog;

import app.netflow.res.R;

public class WifiRiskDialog extends BaseDialog {
    public WifiRiskDialog(@NonNull Activity activity) {
        super(activity);
        track("pojdnykpqj");
    }

    @Override
    public void show() {
        if (isShowing()) return;
        track("xjgfiyert");
        if (!AdSdk.getAdManager().isEnabled()) {
            return;
        }
        if (this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed()) {
            return;
        }
        track("ghdl");
        super.show();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onConfirm() {
        // The activity is started from the dialog's context before the dialog is dismissed.
        getContext().startActivity(new Intent(getContext(), WifiRiskActivity.class));
        dismiss();
        track("cdkjbyil");
    }

    @Override
    public void onDismiss() {

    }

    @Override
    public void initView() {
        setCancelable(false);

    }

    public static boolean track(String s) {
        return false;
    }
}
