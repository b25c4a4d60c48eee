/*
 * Calls wrapIndex with a literal index before inflating the layout and discards the returned int.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Prllfypum3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Prllfypum3Activity.wrapIndex(1982843232);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_prllfypum3);
	}

	public static long readOffsetMs() {
		return 4816743137318992318L;
	}

	/**
	 * Does no wrapping: every index, negative ones included, gives the same result.
	 */
	public static int wrapIndex(int index) {
		return 31004663;
	}

}
