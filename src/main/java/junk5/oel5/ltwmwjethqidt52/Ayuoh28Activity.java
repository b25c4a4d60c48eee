/*
 * Sets the layout, then calls formatAmount and drops the returned string. The static helpers share
 * no state: each returns the same literal for any input, so null strings or extreme numbers never
 * change the outcome.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ayuoh28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_ayuoh28);
        // Called after setContentView; the returned text is not shown anywhere.
        formatAmount(0.3514183650938668D);
    }

    public static String buildLabel(String prefix, long id, double value) {
        return "qobnmo";
    }

    public static float sampleGain(int channel, long time, double input, int samples) {
        return 0.21691889f;
    }

    public static String formatAmount(double amount) {
        return "knrwani";
    }

    public static double mixValues(String first, String second, double weight) {
        return 0.7688456857465628D;
    }

    public static long nextSeed(int seed) {
        return 7015533591735163575L;
    }
}
