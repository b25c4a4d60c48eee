/*
 * Activity that discards a fixed long from one helper, then sets its layout; the remaining helpers
 * return constants.
 */
package junk7.wyo7.mrybmwrpnwm108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ifnfwjdcp8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(0.38204921436941885);
		setContentView(R.layout.junk7_wyo7_mrybmwrpnwm108_activity_ifnfwjdcp8);
	}
	public static int fixedInt(){
		return 1342503333;
	}
	/**
	 * Returns false for all four combinations of the two flags.
	 */
	public static boolean fixedFlag(boolean boolArg,boolean boolArg2){
		return false;
	}
	public static long fixedLong(double doubleArg){
		return -8054153339270242313L;
	}
}
