/*
 * Activity that calls getGain and then inflates its layout in onCreate. The three static helpers
 * return fixed values without reading their arguments.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xbfacsqs8Activity extends Activity {

public static float getGain (float flag) { return 0.09828961f; }
public static long getTimeoutMs (boolean key, boolean product, boolean ops) { return -7619623760065786040l; }
public static double getDistance (String index) { return 0.8881354215001229; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getGain returns 0.09828961f for any float, and the caller does not keep the result.
        getGain (0.5939482f);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_xbfacsqs8);
    }
}
