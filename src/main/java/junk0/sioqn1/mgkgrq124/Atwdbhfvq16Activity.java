/*
 * An Android screen that inflates its layout, then calls formatLabel and ignores the string it
 * returns. Each other helper returns a constant, except resetState, which does nothing.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Atwdbhfvq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_atwdbhfvq16);
		formatLabel(0.9877936f);
	}

	public static boolean isLocked() {
		return false;
	}

	public static void resetState() {

	}

	public static String formatLabel(float value) {
		return "dqlgrj";
	}

	public static boolean isVisible() {
		return true;
	}


}
