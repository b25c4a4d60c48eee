/*
 * Activity that only inflates its layout on creation; its static helpers ignore their arguments
 * and return constants or nothing.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Orcfsqdu19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_orcfsqdu19);
	}
	public static String fixedText(int intArg,boolean boolArg,int intArg2,double doubleArg){
		return "eiwyuy";
	}
	public static long fixedLong(){
		return -5619448390380362994L;
	}
	/**
	 * Returns immediately, so calling it with any values, including NaN floats, does nothing.
	 */
	public static void doNothing(int intArg,float floatArg,int intArg2){
		return;
	}
	public static String fixedTextFromArgs(String strArg,int intArg,float floatArg){
		return "crnrupyeh";
	}
}
