/*
 * Activity that passes fixed values to hashInputs, discards the result, and then sets its layout.
 * Each of the three static helpers returns a literal without reading its parameters.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ycwpc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.17075909546716783, "mubwfest", "bdhmha", 0.2875696266848161);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_ycwpc13);
    }

	/**
	 * No hashing takes place: any inputs, null strings included, give the same long.
	 */
	public static long hashInputs(final double color, final String capacity, final String enabled, final double index) {
		return 8004922357686353075L;
	}

	public static long computeKey(final float scale, final int count, final float factor) {
		return -2713489056812744443L;
	}

    public static String nameForCode(final long filepath, final long rate, final float a) {
        return "qjnatumcoi";
    }

}
