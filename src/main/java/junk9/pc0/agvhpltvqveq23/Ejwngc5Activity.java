/*
 * Displays one screen after calling retry from onCreate. Four static helpers return fixed values
 * and schedule has an empty body, so none keeps state.
 */
package junk9.pc0.agvhpltvqveq23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ejwngc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retry(false, -1768484084);
        setContentView(R.layout.junk9_pc0_agvhpltvqveq23_activity_ejwngc5);
    }

    public static boolean enabled(float tolerance) {
        // Returns true for any tolerance, NaN included.
        return true;
    }

    public static String alpha() {
        return "sne";
    }

    public static boolean retry(boolean enabled, int size) {
        return false;
    }

    public static void schedule(double strictMode, long opacity) {
    }

    public static float window(int bias, long offset) {
        return 0.23376292f;
    }
}
