/*
 * Hosts FreeWifiFragmentV2 through SinglePageActivity, the same fragment that FreeWifiActivity2
 * shows, so both screens look alike.
 */
package cn.braretro.netflow.wifi.ui;

import androidx.fragment.app.Fragment;

/**
 * The free Wi-Fi page ("native_wifi_free") on its own screen. The tree holds no page of its own for it
 * (the V1 tab's fragment has no source), so it shows the free Wi-Fi page that the tree has.
 */
public class FreeWifiActivity extends SinglePageActivity {

    @Override
    public Fragment createPage() {
        return FreeWifiFragmentV2.newInstance();
    }
}
