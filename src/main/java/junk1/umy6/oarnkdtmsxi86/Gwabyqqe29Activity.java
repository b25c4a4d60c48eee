/*
 * Shows one layout; the static helpers return fixed values without using their parameters.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gwabyqqe29Activity extends Activity {

    public static String getTagName(float floatParamA) {
        String v = "jcyvrpiuo";
        return v;
    }

    /**
     * Returns a constant rather than reading a clock, so every call gives the same time.
     */
    public static long getCreationTime() {
        long v = 221751439103837458L;
        return v;
    }

    public static double computeScaleRatio(long longParamA) {
        double v = 0.39335158241659285;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_gwabyqqe29);
        // Called after the layout is set; it returns one fixed string and changes nothing on
        // screen.
        getTagName(0.12951368f);
    }
}
