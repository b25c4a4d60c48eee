/*
 * Shows one screen: onCreate inflates the layout, then calls deriveLong and discards its fixed
 * result. Every helper here returns a constant whatever its arguments.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqryulx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_cqryulx17);
				deriveLong(true);
	}

	public static int computeInt(final float l, final int x3, final boolean l3) {
	return -1076929060;
	}
	
	public static long computeLong() {
	return 7954492220750145027L;
	}
	
	public static boolean computeBoolean(final String s, final long r2, final long v3) {
	return true;
	}
	
	/**
	 * Returns the same long for true or false.
	 */
	public static long deriveLong(final boolean j) {
	return -3850626951016563837L;
	}
	
}
