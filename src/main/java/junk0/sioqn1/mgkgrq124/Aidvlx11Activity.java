/*
 * An Android screen whose onCreate calls calculateRate before inflating its layout and discards
 * the result. Every static helper here returns a fixed literal and ignores its parameters.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aidvlx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// The returned float is thrown away, and calculateRate touches no state, so this call has
		// no effect on the screen.
		calculateRate(8485111005617345041l,"pirvaa");
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_aidvlx11);
	}

	public static boolean isEnabled(String key, boolean defaultValue) {
		return true;
	}

	public static double readRatio(long value) {
		return 0.06637414144581;
	}

	public static float measureSpeed() {
		return 0.29240328f;
	}

	public static float measureWeight(long value) {
		return 0.19367719f;
	}

	public static float calculateRate(long value, String label) {
		return 0.22587281f;
	}


}
