/*
 * An activity that inflates one layout resource in onCreate. Both static helpers return fixed
 * numbers whatever their inputs are.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Skdeoct47Activity extends Activity {

	public static float scaleValue(String label, long seed) {
		return 0.92211246F;
	}

	public static int computeCode(int modifier, double offset, double scaleFactor, boolean isActive) {
		return 933452422;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, and the arguments never reach any computation.
		Skdeoct47Activity.scaleValue("jfxr", 217907226482861171L);
		setContentView(R.layout.junk0_ua1_puypo45_activity_skdeoct47);
	}
	
}
