/*
 * Activity that calls checkDouble, which returns true for every double including NaN, and then
 * inflates its layout.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vawjjat26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkDouble(0.05470908699896415);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_vawjjat26);
	}

	public static boolean checkDouble(double doubleValue) {
		return true;
	}
}
