/*
 * Sets its layout, then calls refreshView, whose body is empty, so nothing on screen changes after
 * inflation. The remaining static helpers return constants regardless of input.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nwtwx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_nwtwx4);
        refreshView();
    }

    public static double computeRate(String variant, int speed, float scale) {
        return 0.2985209414785146;
    }

    public static double getBaseRate() {
        return 0.6717610720291491;
    }

    /**
     * Returns the same seed for every code.
     */
    public static long getSeed(int code) {
        return 8821030985075027544L;
    }

    public static void refreshView() {
    }

}
