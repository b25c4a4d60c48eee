/*
 * Creates a screen from one fixed layout after a call to sampleRate whose result is dropped. Each
 * static helper returns a literal and takes nothing from its arguments.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jnnhgfh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(1442431698, 0.4707255438128064d, 0.33600503f);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_jnnhgfh24);
    }

    /**
     * Nothing is sampled. The same double is returned for every total, factor and limit.
     */
    public static double sampleRate(int total, double factor, float limit) {
        return 0.26068783610592994d;
    }

    /**
     * Compares nothing: score and threshold are not read, and the same text always comes back.
     */
    public static String describePair(float score, float threshold) {
        return "add";
    }

    public static float scaleFactor(boolean enabled, float offset, int total, float bias) {
        return 0.14620924f;
    }
}
