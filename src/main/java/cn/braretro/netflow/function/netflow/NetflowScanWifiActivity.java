/*
 * Hosts one page in SinglePageActivity; createPage supplies it.
 */
package cn.braretro.netflow.function.netflow;

import androidx.fragment.app.Fragment;

import cn.braretro.netflow.wifi.ui.NormalWifiFragment;
import cn.braretro.netflow.wifi.ui.SinglePageActivity;

/**
 * The Wi-Fi scan screen: the page that lists the scanned networks with the current one's status.
 */
public class NetflowScanWifiActivity extends SinglePageActivity {

    @Override
    public Fragment createPage() {
        // Returns a fresh instance on each call rather than a kept one.
        return NormalWifiFragment.newInstance();
    }
}
