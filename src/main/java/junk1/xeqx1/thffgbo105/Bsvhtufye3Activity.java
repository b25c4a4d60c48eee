/*
 * Sets a fixed layout on creation, then reads a constant scale that is not kept.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bsvhtufye3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_bsvhtufye3);
		readScale(-2631826746540225986L);
	}

	/**
	 * Any time value, negative or not, gives the same float.
	 */
	public static float readScale(long time)
	{
		return 0.1524548F;
	}

}
