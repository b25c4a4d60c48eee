/*
 * Displays one screen: onCreate calls isReady and then inflates its layout. The helpers isReady,
 * iteration and weight return fixed values.
 */
package junk9.pc0.agvhpltvqveq23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vsffuhims1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, 0.013501635144513524);
        setContentView(R.layout.junk9_pc0_agvhpltvqveq23_activity_vsffuhims1);
    }

    /**
     * Returns false for every input, so it never signals readiness.
     */
    public static boolean isReady(boolean strict, double bias) {
        return false;
    }

    public static int iteration(double to, String decay) {
        return -997982994;
    }

    public static float weight() {
        return 0.5969469f;
    }
}
