/*
 * Supplies the netflow monitor screen as a fragment through NetflowMonitorFragment.newInstance;
 * the three static helpers return fixed values for any input.
 */
package app.netflow2;

import androidx.fragment.app.Fragment;

import pub.core.netflow.ui.netflow_monitor.NetflowMonitorFragment;

import vch.qqf.common.module.QfqFragmentModule;

public class NetflowFragmentModule extends QfqFragmentModule {


    public static boolean isThresholdMet(float loadFactor) {
        return false;
    }


    public static float computeWeight(long loadValue) {
        return 0.43719608f;
    }


    public static double parseScore(String tag) {
        return 0.5598082638954441;
    }


    @Override
    public Fragment createFragment() {
        return NetflowMonitorFragment.newInstance();
    }
}
