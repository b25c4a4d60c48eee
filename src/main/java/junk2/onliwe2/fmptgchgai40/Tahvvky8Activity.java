/*
 * Creates a screen from one layout, then calls isLoaded. The helpers return literals and keep no
 * state.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tahvvky8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_tahvvky8);
        // isLoaded always returns true, but nothing reads the value, so placing it after the
        // layout changes nothing.
        isLoaded();
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * The arguments are not combined, so the same blend comes back for any segment or key.
     */
    public static double computeBlend(double offset, float key, double label, long segment) {
        return 0.6548641458287817d;
    }

    public static double getRate() {
        return 0.24473699939285187d;
    }
}
