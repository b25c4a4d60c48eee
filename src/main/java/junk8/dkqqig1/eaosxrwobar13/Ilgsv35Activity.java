/*
 * Screen that calls one static helper before inflating its layout; the four helpers return
 * constants or do nothing.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ilgsv35Activity extends Activity {

    public static int bucketCount() {
        return 42102062;
    }

    public static void publishState(double weight, String label, int count) { }

    /**
     * Picks no index: the result ignores ratio, stamp and both bounds, so the call from onCreate,
     * where low is above high, returns the same value.
     */
    public static int pickIndex(float ratio, long stamp, double low, double high) {
        return 1271790539;
    }

    public static long anchorTime() {
        return 6233675412301375629L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilgsv35Activity.pickIndex(0.61647147e0f, 3777853780201098344L, 0.39985661305228070000000000000000000000e0, 0.10486221967775688000000000000000000000e0);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_ilgsv35);
    }
}
