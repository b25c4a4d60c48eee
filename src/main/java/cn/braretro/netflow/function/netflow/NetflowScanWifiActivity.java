package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.NormalWifiFragment;

/**
 * The Wi-Fi scan screen: the page that lists the scanned networks with the current one's status.
 */
public class NetflowScanWifiActivity extends AppCompatActivity {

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
        return NormalWifiFragment.newInstance();
    }
}
