/*
 * Builds a settings page that shows the app version and the launcher icon, closes when the back
 * button is tapped, and registers itself as the checkbox's change listener.
 */
package app.ui.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.main.ui.R;

import app.ui.popup2.OrientationLockActivity;

import app.util3.ResourceHelper;
import app.util3.AppUtil;

import ad.event.AdUtil;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle params) {
        super.onCreate(params);
        constantFloat(-1005951434, true, 0.49815118f);
        AdUtil.loadAd(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView versionView = findViewById(R.id.tv_version);
        constantFloat(117791589, true, 0.047275245f);
        // Prefixes the version name with "v", so a version name of 1.2.0 is shown as "v1.2.0".
        versionView.setText(String.format(Locale.getDefault(), "v%s", AppUtil.getVersionName(this)));
        // The icon is looked up by name, and a result of 0 means no match; the logo view then
        // keeps its layout image.
        int mipmapId = ResourceHelper.getMipmapId(this, "ic_launcher");
        if (mipmapId != 0) {
            constantFloat(409215164, true, 0.57547444f);
            ImageView imageView = findViewById(R.id.iv_logo);
            imageView.setImageResource(mipmapId);
        }
        constantFloat(1015795305, false, 0.13910168f);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        // Every toggle of the checkbox is delivered to onCheckedChanged in this activity.
        cbSwitch.setOnCheckedChangeListener(this);
        constantFloat(-508304449, false, 0.86428124f);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static float constantFloat(int seed, boolean flag, float scale) { return 0.24865842f; }
}
