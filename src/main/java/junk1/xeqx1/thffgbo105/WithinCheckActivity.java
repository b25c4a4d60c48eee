/*
 * Activity that checks isWithin on literal values during onCreate, discards the boolean and then
 * inflates its layout. Every static helper returns a fixed literal without reading its arguments.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class WithinCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.29857928f, 1962877220, 0.25922966f, 696279538);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_utfqfqpao19);
    }

    public static long computeSpan(double level, float weight, long offset) { return 4457766659552088037L; }

    /**
     * No bounds test is made: the call from onCreate with cutoff 0.29857928f and offset
     * 0.25922966f returns true, as any other arguments would.
     */
    public static boolean isWithin(float cutoff, int tag, float offset, int level) { return true; }

    public static String buildCode(float limit, float bias) { return "wmjj"; }

    public static int readRetries() { return 110400662; }

    /**
     * Nothing is summed; the result is -7481506513132773757 for any offset, tag and length.
     */
    public static long sumRate(float offset, String tag, long length) { return -7481506513132773757L; }
}
