/*
 * Reads the current float ball mode, preferring the value live in NetworkFloatingService over the
 * saved one, and checks the matching radio button. Each change maps the button id to 1, 2 or 0,
 * with any other id meaning off. The new mode is written to both the service field and the
 * preferences before the service is asked to update.
 */
package cn.braretro.netflow.function.usercenter;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.RadioGroup;

import com.netflow.newwifinetbao.R;

import app.util2.PrefsHelper;
import cn.braretro.netflow.service.NetworkFloatingService;
import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

/**
 * The float ball setting ("悬浮球设置" in the user center): the ball's mode of NetworkFloatingService,
 * 1 shown all the time, 2 shown while the app is in front, 0 off. The choice is kept under the
 * service's own key "netflow_setting_option"; a shown mode without the overlay permission opens its
 * system page first.
 */
public class NetflowFloatViewSettingActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_float_view_setting);
        initToolbar("悬浮球设置", null, 0, false, 0);
        RadioGroup group = findViewById(R.id.floatModeGroup);
        // A service mode of -1 means it holds none yet, so the saved preference is used, with 0
        // (off) as the default.
        int mode = NetworkFloatingService.mode != -1 ? NetworkFloatingService.mode
                : PrefsHelper.getIntOrDefault(this, "netflow_setting_option", 0);
        group.check(mode == 1 ? R.id.floatModeAlwaysRb : mode == 2 ? R.id.floatModeInAppRb : R.id.floatModeOffRb);
        group.setOnCheckedChangeListener((g, checkedId) ->
                setMode(checkedId == R.id.floatModeAlwaysRb ? 1 : checkedId == R.id.floatModeInAppRb ? 2 : 0));
    }

    private void setMode(int mode) {
        // Opening the permission page does not stop the steps below: the mode is saved and applied
        // whether or not the user grants it there.
        if (mode != 0 && !PermissionManager.canDrawOverlays(this)) {
            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName())));
        }
        NetworkFloatingService.mode = mode;
        PrefsHelper.putInt(this, "netflow_setting_option", mode);
        // This screen is in front, so the app is: mode 2 shows the ball as mode 1 does.
        NetworkFloatingService.updateState(true);
    }
}
