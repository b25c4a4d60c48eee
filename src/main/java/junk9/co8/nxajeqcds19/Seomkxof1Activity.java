/*
 * On creation, computes a stamp from two ints and then sets the layout. The four static helpers
 * return constants, so buildTag, computeStamp, isEligible and computeTotal give the same output
 * for any arguments.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Seomkxof1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long stamp is discarded, so the call does not affect the layout.
        computeStamp(2108958831, 1456793323);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_seomkxof1);
    }

    public static String buildTag(boolean zeta) {
    return "vdstnqt";
}

    public static long computeStamp(int eta,int epsilon) {
    return -3652586578216399332L;
}

    public static boolean isEligible(float kappa,boolean rho) {
    return true;
}

    public static long computeTotal(int xi,long delta,boolean nu,long theta) {
    return 1791403406993770464L;
}
}
