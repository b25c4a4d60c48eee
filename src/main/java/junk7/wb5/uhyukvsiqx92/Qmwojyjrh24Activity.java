/*
 * Activity that shows its layout after a helper call whose string result is discarded; the other
 * helpers return fixed booleans.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qmwojyjrh24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(0.3483012756979713,-1269002538,0.9533141f);
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_qmwojyjrh24);
	}
	public static boolean fixedFlag(){
		return false;
	}
	/**
	 * Answers true for every input, whether the string is null or the float is NaN.
	 */
	public static boolean fixedFlagFromArgs(String strArg,float floatArg){
		return true;
	}
	public static String fixedText(double doubleArg,int intArg,float floatArg){
		return "hgaktmcl";
	}
}
