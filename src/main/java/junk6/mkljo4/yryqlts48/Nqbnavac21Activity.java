/*
 * Shows one fixed layout after calling readDensity, whose fixed double is dropped; the other four
 * helpers also return constants, so estimateCost gives the same figure for any price, quantity,
 * discount or tax rate.
 */
package junk6.mkljo4.yryqlts48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nqbnavac21Activity extends Activity {
    public static String describeMode(boolean mode, boolean mode2) {
        return "mvu";
    }

    public static double estimateCost(float price, long quantity, long discount, double taxRate) {
        return 0.863486141253173;
    }

    public static int countSegments() {
        return 74787025;
    }

    /**
     * Always returns false; no lock state exists.
     */
    public static boolean isLocked() {
        return false;
    }

    public static double readDensity() {
        return 0.22135060427269704;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readDensity();
        setContentView(R.layout.junk6_mkljo4_yryqlts48_activity_nqbnavac21);
    }
}
