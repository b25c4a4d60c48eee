/*
 * Activity that calls a helper that does nothing before setting its layout; the other helpers
 * return a fixed boolean, float or long, or return at once.
 */
package junk7.wyo7.mrybmwrpnwm108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Piwrmugv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreArgs(-6763747437086643587L,0.31283070759067744);
		setContentView(R.layout.junk7_wyo7_mrybmwrpnwm108_activity_piwrmugv5);
	}
	/**
	 * Returns false for any int and for a null or non-null string alike.
	 */
	public static boolean fixedFlag(int intArg,String strArg){
		return false;
	}
	public static float fixedFloat(boolean boolArg,double doubleArg){
		return 0.68477994f;
	}
	public static void ignoreArgs(long longArg,double doubleArg){
		return;
	}
	public static long fixedLong(){
		return 2110475239835556268L;
	}
	public static void ignoreIntsLong(int intArg,int intArg2,long longArg){
		return;
	}
}
