/*
 * Screen that calls one static helper before inflating its layout.
 */
package junk8.dkqqig1.eaosxrwobar13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ldebvl4Activity extends Activity {

    /**
     * None of the four arguments is read, so a negative count, as passed from onCreate, gives the
     * same result.
     */
    public static int streamCount(int index, long stamp, double weight, int count) {
        return -87604213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldebvl4Activity.streamCount(1508885106, 1710521230231140397L, 0.06289498735193966000000000000000000000e0, -1105402263);
        setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_ldebvl4);
    }
}
