/*
 * Activity that calls equalizerBand, drops the fixed int and shows one layout; isBassBoosted
 * returns true unconditionally, so no setting is read.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class EqualizerActivity extends Activity {

    public static boolean isBassBoosted() {
        return true;
    }

    public static int equalizerBand() {
        return 268259157;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        equalizerBand();
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_aqlplnvyj33);
    }
}
