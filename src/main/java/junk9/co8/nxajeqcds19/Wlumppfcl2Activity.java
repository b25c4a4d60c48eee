/*
 * On creation, calls getLabel and then sets the layout. Of the four helpers, three return fixed
 * values, and publishEvent does nothing.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wlumppfcl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_wlumppfcl2);
    }

    public static String getLabel() {
    return "gmn";
}

    public static double computeBalance(int zeta,boolean eta) {
    return 0.6748442999518165;
}

    /**
     * The body is empty, so no event leaves this method whatever count, rho or mu hold.
     */
    public static void publishEvent(float count,int rho,String mu) {
}

    public static boolean isOverdue(float theta,double phi) {
    return false;
}
}
