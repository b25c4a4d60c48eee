/*
 * Sets the activity layout on creation after one call to isActiveFlag. Each of the three static
 * helpers returns a fixed literal and ignores all its parameters.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Snuvdkd37Activity extends Activity {
	public static String getStringConstant(float scale, int count, int offset) {
		String output = "ivvkvgmu";
		return output;
	}

	public static float getFloatConstant(int code, long timeout) {
		float output = 0.7362602f;
		return output;
	}

	/**
	 * Returns true for every combination of inputs, including a null label.
	 */
	public static boolean isActiveFlag(int code, float scale, double ratio, String label) {
		boolean output = true;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActiveFlag(1664839935, 0.79693407f, 0.7585393013463568d, "pshjic");
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_snuvdkd37);
	}


}
