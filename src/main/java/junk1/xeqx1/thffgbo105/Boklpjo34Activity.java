/*
 * Sets a fixed layout on creation after reading a constant offset; both static methods return
 * literals.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Boklpjo34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_boklpjo34);
	}

	/**
	 * Ignores amount, value and flag, so the same int comes back each time.
	 */
	public static int computeCount(double amount, int value, boolean enabled)
	{
		return 1266624029;
	}

	public static float readOffset()
	{
		return 0.46777886F;
	}

}
