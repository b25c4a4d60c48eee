/*
 * Activity that inflates its layout after one helper call. The static methods return fixed
 * literals or have empty bodies and ignore every argument, so they can be called in any order.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Almfxs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFromMixed(1572140985, 0.16682118684238978, false,
				-1096314997);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_almfxs6);
	}

	public static int computeIntValue() {
		return 336678965;
	}

	public static void applyLongSettings(long longValue, boolean flag,
			float floatValue) {
	}

	public static boolean checkStringFlag(String text) {
		return false;
	}

	public static int computeIntFromMixed(int number, double doubleValue,
			boolean flag, int otherNumber) {
		return -540405496;
	}
}
