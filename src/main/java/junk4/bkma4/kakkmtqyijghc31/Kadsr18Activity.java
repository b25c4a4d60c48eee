/*
 * Calls isForecastSet and then inflates its layout. isForecastSet always answers false, and
 * tempWeather returns one float.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kadsr18Activity extends Activity {
    /**
     * Returns false for any salt, val and limit, including a null salt.
     */
    public static boolean isForecastSet(String salt, boolean val, double limit) {
        return false;
    }
    public static float tempWeather() {
        return 0.6678028f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isForecastSet("roefrtdmc", true, 0.7284744837935282);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_kadsr18);
    }
}
