/*
 * Screen that inflates one layout; its static helpers either return constants or do nothing, and
 * none reads or writes shared state.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vgrjf6Activity extends Activity {

    public static double estimateDelay(float coeff, int count){
        return 0.17233280581238453;
    }
    /**
     * Does nothing for any message, null included.
     */
    public static void notifyUser(String message) {
    }
    public static void applyMode(boolean isDark, int mode) {
    }
    public static void resetTimer(long elapsed, boolean sync) {
    }
    /**
     * All four arguments are ignored; the same string comes back on each call.
     */
    public static String makeToken(long scale, boolean flag, int version, boolean strict) {
        return "reipgikouk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count passed is near Integer.MAX_VALUE but cannot overflow anything, as the method
        // does not read it.
        estimateDelay(0.57213867f, 1961377861);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_vgrjf6);
    }
}
