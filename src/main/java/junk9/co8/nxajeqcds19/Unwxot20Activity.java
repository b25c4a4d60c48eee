/*
 * On creation, computes a level and then sets the activity's layout. computeLevel, scoreMatch and
 * computeSpan each return a constant without reading their parameters, so null strings are
 * accepted.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Unwxot20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(829251238, "lsopqe");
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_unwxot20);
    }

    public static int computeLevel(int delta,String tau) {
    return -1854444418;
}

    public static float scoreMatch(String rho,String tag) {
    return 0.54018164F;
}

    public static long computeSpan(float sigma,String phi,long xi) {
    return 5838723120439971391L;
}
}
