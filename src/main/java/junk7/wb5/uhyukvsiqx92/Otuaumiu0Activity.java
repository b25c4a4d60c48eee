/*
 * Activity that sets its layout in onCreate and nothing more; the static helpers beside it return
 * fixed values or do nothing for any input.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Otuaumiu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_otuaumiu0);
	}
	/**
	 * Gives the same int for any input, including null strings, since neither string is
	 * dereferenced.
	 */
	public static int fixedInt(boolean boolArg,String strArg,String strArg2,int intArg){
		return -1515050421;
	}
	public static void ignoreFloat(float floatArg){
		return;
	}
	public static long fixedLongFromFlag(boolean boolArg,double doubleArg,double doubleArg2){
		return 5359339774622517827L;
	}
	public static double fixedDouble(){
		return 0.1777500357938273;
	}
	public static String fixedText(float floatArg,int intArg,float floatArg2,double doubleArg){
		return "ojmwlh";
	}
}
