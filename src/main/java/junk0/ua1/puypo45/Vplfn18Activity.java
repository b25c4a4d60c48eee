/*
 * An activity that only sets its layout. isExpired is always false and getFactor returns one
 * constant double, and onCreate calls neither.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vplfn18Activity extends Activity {

	public static boolean isExpired(long maybe) {
		return false;
	}
	public static double getFactor(float input) {
		return 0.6932404765826203;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ua1_puypo45_activity_vplfn18);
	}
}
