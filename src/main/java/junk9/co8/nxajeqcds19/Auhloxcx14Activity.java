/*
 * Sets this activity's layout when it is created. The two static helpers play no part in that, and
 * each returns a fixed value whatever arguments it gets.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Auhloxcx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_auhloxcx14);
    }

    public static boolean isReady(double alpha,long lambda) {
    return false;
}

    public static float computeScale(double price, boolean signal, String prefix) {
    return 0.7357626F;
}
}
