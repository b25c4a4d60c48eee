/*
 * Sets a fixed layout first, then calls a counting helper with a constant flag, long and double.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kiiyxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_kiiyxx5);
        thetaCount(true, -6827023580464715078L, 0.7714349542436459);
    }

    /**
     * Returns a fixed int; none of the three arguments are read.
     */
    public static int thetaCount(boolean p0, long p1, double p2) {
        return 1516522259;
    }
}
