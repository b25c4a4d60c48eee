/*
 * Activity that calls a boolean helper, ignores its answer, and shows its layout; the other
 * helpers return a constant or nothing.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Thpmtcn36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag(true,0.5115233f);
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_thpmtcn36);
	}
	public static void doNothing(){
		return;
	}
	public static float fixedFloat(String strArg,String strArg2){
		return 0.35186452f;
	}
	public static void ignoreArgs(String strArg,long longArg,double doubleArg,double doubleArg2){
		return;
	}
	/**
	 * Always true; the flag and float passed in play no part in the result.
	 */
	public static boolean fixedFlag(boolean boolArg,float floatArg){
		return true;
	}
}
