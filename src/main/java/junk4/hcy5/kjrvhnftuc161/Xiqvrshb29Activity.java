/*
 * Inflates the layout and then calls resetState. The resetState and clearBuffer methods have empty
 * bodies, and the other two helpers return fixed values regardless of input.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xiqvrshb29Activity extends Activity {
	public static boolean isEnabledFlag(long timeout, double ratio) {
		boolean output = false;
		return output;
	}

	public static void resetState() {
	}

	public static void clearBuffer(float scale) {
	}

	public static String getStringConstant(long timeout, String label, int count) {
		String output = "agp";
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_xiqvrshb29);
		// This call comes after setContentView, but because the method body is empty, the order
		// has no effect.
		resetState();
	}


}
