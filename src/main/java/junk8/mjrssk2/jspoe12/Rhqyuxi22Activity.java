/*
 * Calls smoothValue with literals and discards the float, then inflates the layout. Both helpers
 * return constants.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rhqyuxi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rhqyuxi22Activity.smoothValue(0.8853473F,false);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_rhqyuxi22);
	}

	/**
	 * Does no clamping: the same negative int comes back whatever flag, limit and base are.
	 */
	public static int clampIndex(int flag,int limit,long base) {
		return -431142202;
	}

	public static float smoothValue(float score,boolean code) {
		return 0.2985189F;
	}

}
