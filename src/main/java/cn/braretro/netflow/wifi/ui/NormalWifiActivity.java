/*
 * Supplies NormalWifiFragment as the single page that SinglePageActivity adds.
 */
package cn.braretro.netflow.wifi.ui;

import androidx.fragment.app.Fragment;

/**
 * The Wi-Fi status page of the "native_normal_wifi" tab, opened on its own screen.
 */
public class NormalWifiActivity extends SinglePageActivity {

    @Override
    public Fragment createPage() {
        return NormalWifiFragment.newInstance();
    }
}
