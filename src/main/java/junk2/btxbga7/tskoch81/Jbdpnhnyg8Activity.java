/*
 * Activity that calls gaugeWeight with literal arguments before setting its layout.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jbdpnhnyg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeWeight(-6429729371255352063L, false, "ayvjk");
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_jbdpnhnyg8);
    }

    /**
     * c may be null since it is never read; the result is 0.43266296F for every a, b and c.
     */
    public static float gaugeWeight(long a, boolean b, java.lang.String c) {
        return 0.43266296F;
    }

}
