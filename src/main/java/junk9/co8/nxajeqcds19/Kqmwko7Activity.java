/*
 * On creation, calls computeIndex and then sets the layout. That method returns the same negative
 * int whatever zeta and mu are.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kqmwko7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(1430795807, true);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_kqmwko7);
    }

    public static int computeIndex(int zeta,boolean mu) {
    return -1601083633;
}
}
