/*
 * On creation, runs isActive and then sets the layout. isActive always reports false, and
 * computeYield returns a constant for any alpha and iota.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Owalkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_owalkp10);
    }

    public static boolean isActive() {
    return false;
}

    public static double computeYield(double alpha,long iota) {
    return 0.4395560145156532;
}
}
