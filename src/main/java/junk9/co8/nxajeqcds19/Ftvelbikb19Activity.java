/*
 * On creation, runs a static check and then sets the activity's layout. The check returns true for
 * any tau, mu or sigma, and its result is not kept.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ftvelbikb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(7136051394600470153L, false, true);
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_ftvelbikb19);
    }

    public static boolean isEnabled(long tau,boolean mu,boolean sigma) {
    return true;
}
}
