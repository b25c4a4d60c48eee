package cn.braretro.netflow.wifi.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/**
 * The free Wi-Fi page ("native_wifi_free") on its own screen. The tree holds no page of its own for it
 * (the V1 tab's fragment has no source), so it shows the free Wi-Fi page that the tree has.
 */
public class FreeWifiActivity extends AppCompatActivity {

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
