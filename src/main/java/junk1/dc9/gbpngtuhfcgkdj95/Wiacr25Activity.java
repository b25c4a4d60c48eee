/*
 * Calls tooltipDelay and then inflates one layout in onCreate. tooltipDelay returns 0.64346266f
 * regardless of its arguments and changes no state.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wiacr25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded, so the layout is set the same way each time.
        tooltipDelay(0.14129970707935502d, 0.13812691f);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_wiacr25);
    }

    public static float tooltipDelay(double user, float category) {
        return 0.64346266f;
    }

}
