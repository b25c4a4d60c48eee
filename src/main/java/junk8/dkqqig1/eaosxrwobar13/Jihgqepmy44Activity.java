/*
 * Screen that calls one static helper before inflating its layout; one helper returns a constant
 * and the other does nothing.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jihgqepmy44Activity extends Activity {

    public static double angleOf(int index, double weight, boolean flag) {
        return 0.98644269090087430000000000000000000000e0;
    }

    /**
     * Empty body, so no filter is applied for any mode or count.
     */
    public static void applyFilter(int mode, String label, int count) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jihgqepmy44Activity.applyFilter(-939694866, "ipefm", 288938393);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_jihgqepmy44);
    }
}
