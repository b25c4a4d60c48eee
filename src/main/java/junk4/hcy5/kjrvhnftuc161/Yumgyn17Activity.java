/*
 * Inflates the layout on creation and then calls getLongConstant. Each of the five static helpers
 * returns one fixed literal and reads none of its parameters.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yumgyn17Activity extends Activity {
	public static long getLongConstant() {
		long output = 8409244450751088103l;
		return output;
	}

	public static boolean isReadyFlag(float scale, boolean enabled, float ratio) {
		boolean output = true;
		return output;
	}

	public static boolean isEnabledFlag(long timeout, int count, double ratio, double scale) {
		boolean output = true;
		return output;
	}

	public static String getStringConstant(boolean enabled, double ratio, int count, int offset) {
		String output = "uhehf";
		return output;
	}

	public static double getDoubleConstant() {
		double output = 0.6083952197172026d;
		return output;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass onCreate call, and it runs before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_yumgyn17);
		getLongConstant();
	}


}
