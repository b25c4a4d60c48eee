/*
 * Calls getBaseline before inflating a fixed layout on creation and discards the float.
 * computeDelta returns a constant long without reading its four parameters.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xgala19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseline();
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_xgala19);
	}
	public static float getBaseline() {
		return 0.38120776f;
	}

	public static long computeDelta(float first, int count, float second, double amount) {
		return 7206202809709765324L;
	}

}
