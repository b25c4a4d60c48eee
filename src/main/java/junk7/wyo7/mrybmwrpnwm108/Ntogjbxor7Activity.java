/*
 * Activity that calls a helper which returns immediately, then sets its layout; of the four
 * helpers, only one returns a value.
 */
package junk7.wyo7.mrybmwrpnwm108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ntogjbxor7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Removing this call would leave behavior unchanged, since the helper does nothing with
		// its flag.
		ignoreFlag(false);
		setContentView(R.layout.junk7_wyo7_mrybmwrpnwm108_activity_ntogjbxor7);
	}
	public static void ignoreArgs(String strArg,double doubleArg,int intArg,String strArg2){
		return;
	}
	public static void ignoreLongFlag(long longArg,boolean boolArg){
		return;
	}
	public static void ignoreFlag(boolean boolArg){
		return;
	}
	public static long fixedLong(int intArg,double doubleArg,double doubleArg2){
		return 263721818274808225L;
	}
}
