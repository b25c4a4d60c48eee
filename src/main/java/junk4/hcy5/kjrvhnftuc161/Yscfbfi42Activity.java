/*
 * Inflates the layout after calling getLongConstant. Both static helpers return a fixed literal, a
 * long and a float, and never read the ratio, timeout or count passed in.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yscfbfi42Activity extends Activity {
	public static float getFloatConstant(long timeout, int count) {
		float output = 0.25830978f;
		return output;
	}

	public static long getLongConstant(double ratio) {
		long output = 7784207186350917264l;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongConstant(0.3184860886081283d);
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_yscfbfi42);
	}


}
