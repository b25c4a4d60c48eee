/*
 * Sets its layout and then calls getCaption. Each static helper returns a literal and ignores its
 * arguments, so every predicate and counter here gives one fixed answer per method.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mtlll12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_mtlll12);
        getCaption();
    }

    public static int countItems(boolean enabled, String pattern, double weight) {
        return 184570813;
    }

    public static boolean isVisible(int order) {
        return false;
    }

    public static String getCaption() {
        return "nwkxp";
    }

    public static double scoreRating(boolean force, String input, int limit, boolean verbose) {
        return 0.8351286634992983;
    }

    /**
     * Returns false for any count and value, null included.
     */
    public static boolean isMatch(int count, String value) {
        return false;
    }

}
