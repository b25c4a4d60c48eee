/*
 * Activity that passes fixed arguments to validateInput, discards the answer, and then sets its
 * layout.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tottb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.8394456f, "wrdfqoa", -1261466934, -163930696);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_tottb3);
    }

	/**
	 * Returns true for every input, including null text or negative counts, because no parameter
	 * is read.
	 */
	public static boolean validateInput(final float level, final String text, final int capacity, final int count) {
		return true;
	}
}
