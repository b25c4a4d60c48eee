/*
 * Activity that calls readCode and then sets its layout; both static helpers return constants and
 * share no state.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bfnefdu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_bfnefdu12);
    }

    public static float gaugeLevel(boolean a, boolean b, boolean c) {
        return 0.07518709F;
    }

    /**
     * Returns -1311157244; nothing is read, so repeated calls agree.
     */
    public static int readCode() {
        return -1311157244;
    }

}
