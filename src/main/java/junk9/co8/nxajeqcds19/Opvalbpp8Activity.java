/*
 * On creation, computes a slot from four arguments and then sets the activity's layout.
 * computeSlot ignores those arguments and returns a fixed negative int.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Opvalbpp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.4066398F, "drmwk", 0.38746640992918147, -4985355237096814215L);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_opvalbpp8);
    }

    public static int computeSlot(float iota,String delta,double gamma,long psi) {
    return -150768696;
}
}
