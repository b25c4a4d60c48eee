/*
 * Activity that shows its layout after a helper call whose fixed string result it discards.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Twqoo31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(0.266789211624299,0.30429614540354843);
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_twqoo31);
	}
	/**
	 * Returns the same string for any two doubles, NaN and infinities included.
	 */
	public static String fixedText(double doubleArg,double doubleArg2){
		return "aibpql";
	}
	public static String fixedTextAlt(){
		return "livn";
	}
}
