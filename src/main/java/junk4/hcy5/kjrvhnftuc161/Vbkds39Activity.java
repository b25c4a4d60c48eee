/*
 * Sets its layout on creation. Among its static helpers, three return literals without reading
 * their inputs, and resetState does nothing.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vbkds39Activity extends Activity {
	public static int getIntConstantA(float scale) {
		int output = -466407299;
		return output;
	}

	public static void resetState(String label, float scale, long timeout) {
	}

	public static int getIntConstantB(boolean enabled) {
		int output = -1938763510;
		return output;
	}

	public static long getLongConstant() {
		long output = 3175371124413538228l;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns a fixed long and changes no state, so it has no bearing on the layout set next.
		getLongConstant();
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_vbkds39);
	}

}
