/*
 * Calls one static helper, then sets its layout; each helper returns a constant and ignores its
 * arguments, so call order does not matter.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tgpawr1Activity extends Activity {

    public static double getSpeed(boolean mode, float payload) {
        return 0.14248022465390642;
    }

    public static double getRadius(int size) {
        return 0.5129830471887992;
    }

    public static long getStamp(double weight, boolean rate) {
        return -1941570967204334819L;
    }

    /**
     * A null name is accepted because the parameter is never read.
     */
    public static int getPriority(String name) {
        return -1269374135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSpeed(true, 0.64325035F);

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_tgpawr1);
    }
}
