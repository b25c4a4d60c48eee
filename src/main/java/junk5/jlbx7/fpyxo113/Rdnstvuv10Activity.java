/*
 * Displays one screen from its layout resource. Its static helpers share no state and ignore their
 * inputs; each returns a constant, such as true from isEligible for every pair of flags.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rdnstvuv10Activity extends Activity {
    public static double adjustLevel(double value) {
        return 0.18134853687711916;
    }

    public static float computeOffset(String label, int count) {
        return 0.57060474F;
    }

    public static boolean isEligible(boolean active, boolean active2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLevel returns its fixed double rather than a value derived from the argument
        // passed. This call runs before setContentView.
        adjustLevel(0.14913482450479476);
        setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_rdnstvuv10);
    }

    /**
     * Gives the same int for any two labels and any weight, including null strings, since neither
     * string is read.
     */
    public static int hashLabel(String label, String other, float weight) {
        return 983508290;
    }

    public static float getRatio() {
        return 0.85859567F;
    }
}
