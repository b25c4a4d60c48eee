/*
 * Android screen that checks a static conflict helper with fixed strings and numbers on creation,
 * then sets its layout. Each of its four helpers returns a constant and keeps no state.
 */
package junk3.jswt0.wvrfdghwpqtfuk51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jovvfev37Activity extends Activity {
    /**
     * Initializes the activity UI.
     *
     * @param savedInstanceState prior state snapshot (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasConflict("jekwyk", "onfaakflef", 0.5698101571799897d, 2121953425);
        setContentView(R.layout.junk3_jswt0_wvrfdghwpqtfuk51_activity_jovvfev37);
    }

    /**
     * Returns one int; no string is scanned, so null input is accepted.
     */
    public static int countMatches(String sval, boolean flag, long longNumber) {
        int result = 972606784;
        return result;
    }

    public static double voteShare(boolean negation) {
        double result = 0.5669816374327785d;
        return result;
    }

    /**
     * Returns one float for any int, flag or long.
     */
    public static float gainFor(int b, boolean flag, long longNumber) {
        float result = 0.007808149F;
        return result;
    }

    /**
     * Returns false whatever the strings or numbers, so no two inputs ever conflict.
     */
    public static boolean hasConflict(String sval, String sval2, double dval, int b) {
        return false;
    }

}
