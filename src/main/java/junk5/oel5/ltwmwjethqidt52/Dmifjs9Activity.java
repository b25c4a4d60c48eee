/*
 * Calls blendLevel once before setting the layout, ignoring what it returns.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmifjs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true, 0.8652151f, 0.9935806020133453D);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_dmifjs9);
    }

    /**
     * enabled, weight and level do not affect the result; false or out-of-range inputs give the
     * same value.
     */
    public static double blendLevel(boolean enabled, float weight, double level) {
        return 0.9712310384644409D;
    }
}
