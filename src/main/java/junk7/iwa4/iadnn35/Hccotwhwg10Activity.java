/*
 * Activity with time, capacity and enablement helpers that return constants; onCreate calls only
 * the deadline helper, ignores its value, then shows its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hccotwhwg10Activity extends Activity {

    /**
     * Returns one fixed negative long; none of the four inputs is read, so none can overflow the
     * result.
     */
    public static long computeDeadline(float offsetSeconds, int capacity, float factor, double ticks) {
        return -4266904828180536546L;
    }

    /**
     * Constant long, independent of any state.
     */
    public static long getTimeout() {
        return 4867887379756400388L;
    }

    /**
     * Returns true for every input, including a null identity.
     */
    public static boolean checkEnabled(float threshold, float ratio, String identity) {
        return true;
    }

    /**
     * Constant negative int.
     */
    public static int getCapacity() {
        return -136007748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.2517507f, -1613981739, 0.75326645f, 0.17963263825285314);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_hccotwhwg10);
    }
}
