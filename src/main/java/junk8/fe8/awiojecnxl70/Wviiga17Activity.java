/*
 * Calls getSeed before inflating a fixed layout; each of the four static helpers returns a literal
 * and ignores its parameters, so no result varies between calls.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wviiga17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed(0.029140705872031547,false,false);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_wviiga17);
    }

    public static float computeGain(int size, double rate, boolean offset) {
        return 0.8345544F;
    }

    public static boolean isLocked(boolean section) {
        return false;
    }

    public static float computeNoise(double rate, int name, long input) {
        return 0.355618F;
    }

    /**
     * Returns the same int for every index, input and check, and nothing is seeded or stored.
     */
    public static int getSeed(double index, boolean input, boolean check) {
        return 1176849391;
    }

}
