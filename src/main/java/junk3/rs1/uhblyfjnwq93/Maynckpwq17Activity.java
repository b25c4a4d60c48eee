/*
 * On creation, calls an offset helper once with fixed arguments and then sets the activity's
 * layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Maynckpwq17Activity extends Activity {

	/**
	 * Returns the same double for any factor, range ends or inclusive flag; start may exceed end,
	 * as in the call below, without any check.
	 */
	public static double calculateOffset(float factor, long start, boolean inclusive,
			long end) {
		return 0.13626036626829152D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.6317963F, 6253144397557287997L, true,
				-4573687363229343538L);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_maynckpwq17);
	}
}
