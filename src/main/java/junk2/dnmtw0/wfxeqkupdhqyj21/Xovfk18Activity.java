/*
 * Shows one fixed layout on creation; its helpers return constant floats.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xovfk18Activity extends Activity {

	/**
	 * Ignores count; a negative or huge value gives the same result.
	 */
	public static float scaleLimit(int count) {
		return 0.28699172F;
	}

	public static float computeAverage() {
		return 0.40605187F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and nothing else happens in this call.
		scaleLimit(445646615);
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_xovfk18);
	}
}
