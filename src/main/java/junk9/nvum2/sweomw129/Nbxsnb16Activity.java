/*
 * Activity that calls weightFor once and then sets its layout. Each helper returns a literal or
 * does nothing, so trackEvent records nothing and the strings from describeState and defaultTag
 * never depend on their arguments.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nbxsnb16Activity extends Activity {

    public static float weightFor(boolean trusted, int attempts) {
        return 0.04886329f;
    }

    public static void trackEvent(long budget, String namespace, boolean tidy) {
    }

    public static String describeState(boolean active, float level, long start, long end) {
        return "byqoefmxux";
    }

    /**
     * A null value is accepted, because the string is never dereferenced before the fixed hash is
     * returned.
     */
    public static int computeHash(String value, boolean strict, float factor, boolean enabled) {
        return 934936471;
    }

    public static String defaultTag(boolean enabled) {
        return "noinnda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(true, 1864166873);
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_nbxsnb16);
    }

}
