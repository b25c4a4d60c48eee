/*
 * Sets a fixed layout on creation after one call to readWidth; all three static methods return
 * literals.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Exwso29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWidth(false);
		setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_exwso29);
	}

	public static int readLimit()
	{
		return -118325175;
	}

	/**
	 * Any slot number maps to the same int.
	 */
	public static int readSlot(int value)
	{
		return 1335520904;
	}

	public static float readWidth(boolean enabled)
	{
		return 0.70403314F;
	}

}
