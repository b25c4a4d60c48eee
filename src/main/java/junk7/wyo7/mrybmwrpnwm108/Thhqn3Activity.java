/*
 * Activity that calls a long helper with a string, flag and int, discards the result, and then
 * sets its layout; two more helpers return a fixed float and double.
 */
package junk7.wyo7.mrybmwrpnwm108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Thhqn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong("xji",false,549815938);
		setContentView(R.layout.junk7_wyo7_mrybmwrpnwm108_activity_thhqn3);
	}
	public static float fixedFloat(int intArg,String strArg,double doubleArg){
		return 0.19575953f;
	}
	public static double fixedDouble(double doubleArg,double doubleArg2,int intArg,long longArg){
		return 0.34000637197268524;
	}
	/**
	 * Ignores all three arguments.
	 */
	public static long fixedLong(String strArg,boolean boolArg,int intArg){
		return -582495723758622620L;
	}
}
