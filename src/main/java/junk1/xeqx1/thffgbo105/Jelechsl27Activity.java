/*
 * Sets a fixed layout on creation, then calls computeDrift, whose result is not kept.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jelechsl27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_jelechsl27);
		computeDrift(0.55621153F, 2089673096, false, 188976173481527330L);
	}

	/**
	 * The drift is a fixed double; factor, value, flag and time play no part.
	 */
	public static double computeDrift(float factor, int value, boolean enabled, long time)
	{
		return 0.9963050653544053;
	}

}
