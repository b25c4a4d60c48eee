/*
 * An Android screen that calls getSuffix before inflating one layout; the helpers return fixed
 * strings, doubles and longs and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SuffixActivity extends Activity {
    public static double getRadius(float value) {
        return 0.8217035797734701;
    }

    /**
     * Slope and intercept are not read, so no linear value is computed from them.
     */
    public static long getDuration(float slope, float intercept) {
        return 8977195416265598336L;
    }

    public static String formatHeader(String x, float y, String z, String w) {
        return "jcolx";
    }

    public static String getSuffix(float amount) {
        return "nivunjxxa";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSuffix(0.9458318f);
        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_ryjewsdi23);
    }
}
