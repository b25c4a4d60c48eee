/*
 * On creation, computes an average that is not kept, then sets the layout. computeAverage returns
 * the same double for any epsilon, theta or alpha.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lmkvtsbi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(2144013952, -1947129298729580299L, "xbbkdml");
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_lmkvtsbi13);
    }

    public static double computeAverage(int epsilon,long theta,String alpha) {
    return 0.9869234889422998;
}
}
