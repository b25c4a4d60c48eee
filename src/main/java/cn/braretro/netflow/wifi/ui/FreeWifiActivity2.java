package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The free Wi-Fi page of the V2 tab ("native_wifi_free2"), opened on its own screen when the V2 tab's action is 1.
 */
public class FreeWifiActivity2 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(View.generateViewId());
        setContentView(container);
        // After a restore the fragment manager brings the page back by itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(container.getId(), createPage()).commit();
        }
    }

    public Fragment createPage() {
        return FreeWifiFragmentV2.newInstance();
    }
}
