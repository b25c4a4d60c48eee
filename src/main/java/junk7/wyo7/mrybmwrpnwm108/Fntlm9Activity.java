/*
 * Activity whose onCreate calls a no-op helper before setting its layout; the other helpers return
 * a fixed double or fixed booleans.
 */
package junk7.wyo7.mrybmwrpnwm108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fntlm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ignoreArgs(false,-8398697788185925547L);
		setContentView(R.layout.junk7_wyo7_mrybmwrpnwm108_activity_fntlm9);
	}
	public static double fixedDouble(String strArg){
		return 0.9230180584605858;
	}
	/**
	 * Returns true whatever it is passed, unlike the no-argument variant below, which always
	 * returns false.
	 */
	public static boolean fixedFlag(boolean boolArg,float floatArg,double doubleArg){
		return true;
	}
	public static boolean fixedFlagAlt(){
		return false;
	}
	public static void ignoreArgs(boolean boolArg,long longArg){
		return;
	}
}
