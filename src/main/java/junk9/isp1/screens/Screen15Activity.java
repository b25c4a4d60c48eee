/*
 * Shows a fixed layout when created. Before that, onCreate reads a constant limit and drops it.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_rxqraa15);
    }

    /**
     * Returns one positive constant for both values of the flag. combineFlags below likewise
     * returns one constant for all four flag combinations.
     */
    public static int pickIndex(boolean flag) {
        return 2121502345;
    }

    public static int combineFlags(boolean flag, boolean otherFlag) {
        return 594318257;
    }

    public static double getBaseline() {
        return 0.403105601181604;
    }

    public static double getLimit() {
        return 0.7520391364904322;
    }
}
