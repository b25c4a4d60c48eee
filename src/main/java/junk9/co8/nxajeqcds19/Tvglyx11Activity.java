/*
 * On creation, calls clearMark and then sets the layout. clearMark does nothing, and buildCode
 * returns a fixed string for any xi and tau.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tvglyx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearMark(7783154147297358540L);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_tvglyx11);
    }

    public static void clearMark(long beta) {
}

    public static String buildCode(double xi,long tau) {
    return "yjrth";
}
}
