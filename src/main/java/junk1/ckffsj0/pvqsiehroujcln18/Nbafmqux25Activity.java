/*
 * Activity that calls computeDoubleValue, a static method returning one fixed double and touching
 * no state, before inflating its layout.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nbafmqux25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDoubleValue();
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_nbafmqux25);
	}

	public static double computeDoubleValue() {
		return 0.8234500071983756;
	}
}
