/*
 * Activity that inflates one layout in onCreate and carries static helpers that each return a
 * fixed literal, reading neither their arguments nor any state.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Actlbp10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The call returns a constant and touches no state, so its place before setContentView
		// does not change what is shown.
		computeFloatFromStrings("jfomw", "jiyojkmxlm");
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_actlbp10);

	}

	public static double computeDoubleFromFloat(float floatValue) {
		return 0.9911303709271987;
	}

	public static int computeIntValue() {
		return -627329529;
	}

	public static float computeFloatFromFlag(boolean flag, float floatValue) {
		return 0.7275828f;
	}

	public static float computeFloatFromStrings(String text, String otherText) {
		return 0.59675556f;
	}

	public static float computeFloatFromString(String text) {
		return 0.5980595f;
	}
}
