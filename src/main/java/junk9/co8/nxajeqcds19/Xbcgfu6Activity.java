/*
 * On creation, measures a weight from a string and then sets the activity's layout. measureWeight
 * returns the same float for any input, isFlagged is always false, and resetState does nothing.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xbcgfu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("qoqutklqmy");
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_xbcgfu6);
    }

    public static void resetState(int zeta,float theta,int rho,long alpha) {
}

    public static boolean isFlagged() {
    return false;
}

    public static float measureWeight(String iota) {
    return 0.16066009F;
}
}
