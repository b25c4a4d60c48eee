/*
 * Activity that calls a float helper with one flag, drops its fixed result, and sets its layout;
 * the other helpers return a string, floats or a long regardless of input.
 */
package junk7.wyo7.mrybmwrpnwm108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Peadlk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloatFromFlag(false);
		setContentView(R.layout.junk7_wyo7_mrybmwrpnwm108_activity_peadlk2);
	}
	public static String fixedText(double doubleArg,float floatArg,String strArg,float floatArg2){
		return "kdlp";
	}
	public static float fixedFloat(String strArg,double doubleArg,String strArg2){
		return 0.53142613f;
	}
	public static long fixedLong(double doubleArg){
		return 4162028197956408088L;
	}
	public static float fixedFloatAlt(int intArg,long longArg,boolean boolArg,long longArg2){
		return 0.3710376f;
	}
	/**
	 * Returns the same float for true and false, because the flag is never read.
	 */
	public static float fixedFloatFromFlag(boolean boolArg){
		return 0.63608134f;
	}
}
