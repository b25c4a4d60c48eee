/*
 * Activity that calls computeLongFromMixed with a flag, two doubles and an int before setting its
 * layout. The helper ignores them all and returns a fixed long.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tmoudr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromMixed(false, 0.9186676898575684, 0.6546188463154412,
				1909082873);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_tmoudr20);
	}

	public static long computeLongFromMixed(boolean flag, double doubleValue,
			double otherDoubleValue, int number) {
		return 3374497189550216569l;
	}
}
