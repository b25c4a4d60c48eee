/*
 * Activity that calls logEvent with fixed arguments before setting its layout. logEvent has an
 * empty body, so nothing is recorded, and computeChecksum returns one constant long for any
 * amount, second or depth.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ydjgessh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.9523687534472588, "jowmefvawi", 0.616120198593979);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_ydjgessh7);
    }

	public static void logEvent(final double max, final String x, final double factor) {
	}

	public static long computeChecksum(final long amount, final int second, final String depth) {
		return 6780733191123902244L;
	}
}
