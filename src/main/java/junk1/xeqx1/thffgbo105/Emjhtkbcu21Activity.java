/*
 * Sets a fixed layout on creation after one call to applyShift.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Emjhtkbcu21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.3804050715235392, 6982795);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_emjhtkbcu21);
	}

	/**
	 * The body is empty, so the amount and value have no effect.
	 */
	public static void applyShift(double amount, int value)
	{
	}

}
