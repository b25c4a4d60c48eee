/*
 * Activity that only sets its layout when created; its five static helpers each return one fixed
 * value and read none of their arguments.
 */
package junk7.wyo7.mrybmwrpnwm108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wqqqy1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wyo7_mrybmwrpnwm108_activity_wqqqy1);
	}
	public static long fixedLong(long longArg,String strArg,double doubleArg,String strArg2){
		return -7454322395266561191L;
	}
	public static float fixedFloat(int intArg,double doubleArg,double doubleArg2,int intArg2){
		return 0.12553829f;
	}
	public static String fixedText(double doubleArg,boolean boolArg){
		return "uuw";
	}
	/**
	 * Returns the same float for any input, NaN included.
	 */
	public static float fixedFloatAlt(float floatArg){
		return 0.78093076f;
	}
	/**
	 * Returns false for both values of the flag.
	 */
	public static boolean fixedFlag(boolean boolArg){
		return false;
	}
}
