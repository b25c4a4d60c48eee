/*
 * Activity that calls computeRatio and then sets the jaiohrj28 layout; its helpers return
 * constants, except logSample, which does nothing.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jaiohrj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("vfb", -1371229098);
        setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_jaiohrj28);
    }

    /**
     * Neither argument is read, so a null first still gives the same double.
     */
    public static double computeRatio(String first, int second) {
        return 0.450973358339119;
    }

    /**
     * Empty body; the four values are dropped.
     */
    public static void logSample(float value, int first,
                                 double second, float third) {

    }

    public static long readPeriod() {
        return -2819757191435309175L;
    }
}
