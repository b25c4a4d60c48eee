/*
 * Inflates the layout first and then calls a static threshold helper, which returns a constant
 * int.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Isapyfk10Activity extends Activity {
	/**
	 * Returns 1758632843 for any value, flag, rate and offset.
	 */
	public static int thresholdFor(double value, boolean flag, float rate, long offset) {
		return 1758632843;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to be the first statement in onCreate, because Android throws an error if the
        // superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_isapyfk10);
        thresholdFor(0.5237815894781356, false, 0.15654498f, -821904276239135280L);
    }
}
