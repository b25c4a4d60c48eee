/*
 * Activity whose onCreate only calls the superclass and inflates its layout; the static helpers
 * return fixed values and none is called from here.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vbpclbaco38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_vbpclbaco38);
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean toggleState(boolean flag) {
		return true;
	}

	public static float getAlpha() {
		return 0.73333716f;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getTimeout() {
		return -1221676677933328711l;
	}

	public static float measureWidth(String label, boolean flag) {
		return 0.3401875f;
	}

	public static String getName(double factor) {
		return "cgvffrfj";
	}

}
