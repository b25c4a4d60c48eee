/*
 * Screen activity that, on creation, runs a static hook with fixed arguments and then inflates its
 * own layout; its static helpers ignore their parameters and keep no state.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aglrmtdp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    	// Runs before setContentView, so nothing here can touch views; logEvent has an empty body
    	// and changes nothing.
    	logEvent(-3288269205069096275L, 0.7981281666362899d, "xnqnf");
        setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_aglrmtdp8);
    }

    public static void logEvent(long id, double amount, String label) {
    }

    /**
     * Returns true for every input, including NaN values or a min above max.
     */
    public static boolean isValid(float value, double threshold, double max, double min) {
        return true;
    }
}
