/*
 * Displays one screen: onCreate calls retry and then inflates its layout. Both rate and retry
 * return one fixed number each.
 */
package junk9.pc0.agvhpltvqveq23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Edxpk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retry(0.48562790395068745, 0.15638185f, "cgpuab");
        setContentView(R.layout.junk9_pc0_agvhpltvqveq23_activity_edxpk3);
    }

    public static long rate(float tolerance) {
        return -5541843411920908606L;
    }

    /**
     * Nothing is repeated here; the arguments are never read and the result is the same double on
     * every call.
     */
    public static double retry(double alphaValue, float tolerance, String label) {
        return 0.3142962626338469;
    }
}
