/*
 * Activity that inflates its layout after calling computeLongValue, which returns a constant long.
 * computeFloatFromInt returns a constant float for any int, including zero or negative values.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eclynvog2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongValue();
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_eclynvog2);
	}

	public static long computeLongValue() {
		return 5662109328676811114l;
	}

	public static float computeFloatFromInt(int number) {
		return 0.35547847f;
	}
}
