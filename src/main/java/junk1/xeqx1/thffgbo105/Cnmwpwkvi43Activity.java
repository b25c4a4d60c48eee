/*
 * Sets a fixed layout on creation after one call to a static range check.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cnmwpwkvi43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.47577171300342747, 0.4099053181565876, 0.88988376F, 0.78647375F);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_cnmwpwkvi43);
	}

	/**
	 * No bound is compared: in onCreate low is 0.4758 and high 0.4099, yet the result is still
	 * true.
	 */
	public static boolean checkRange(double low, double high, float start, float end)
	{
		return true;
	}

}
