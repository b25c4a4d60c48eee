/*
 * Activity that calls a string helper with one long, discards the fixed result, and then sets its
 * layout.
 */
package junk7.wyo7.mrybmwrpnwm108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Btpfxhci6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(-3553886563339089143L);
		setContentView(R.layout.junk7_wyo7_mrybmwrpnwm108_activity_btpfxhci6);
	}
	/**
	 * Returns at once, so no combination of arguments changes anything.
	 */
	public static void ignoreArgs(long longArg,long longArg2,boolean boolArg){
		return;
	}
	public static int fixedInt(double doubleArg,float floatArg){
		return 541226985;
	}
	public static String fixedText(long longArg){
		return "bnkskxyxhk";
	}
}
