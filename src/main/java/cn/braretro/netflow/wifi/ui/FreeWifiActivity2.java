/*
 * Supplies a new FreeWifiFragmentV2 for SinglePageActivity to add to its container on first
 * creation.
 */
package cn.braretro.netflow.wifi.ui;

import androidx.fragment.app.Fragment;

/**
 * The free Wi-Fi page of the V2 tab ("native_wifi_free2"), opened on its own screen when the V2 tab's action is 1.
 */
public class FreeWifiActivity2 extends SinglePageActivity {

    @Override
    public Fragment createPage() {
        return FreeWifiFragmentV2.newInstance();
    }
}
