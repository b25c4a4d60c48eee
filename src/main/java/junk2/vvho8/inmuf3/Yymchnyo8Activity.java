/*
 * Inflates its layout and then calls fixedText with literal arguments. All three static methods
 * return constants regardless of input.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yymchnyo8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_yymchnyo8);
		// The layout is already set, but fixedText touches no view, so the order here is not
		// required.
		fixedText(0.23235816f, false, false, 943679110);
	}
	static public long fixedLong(int number){
		return 2019131130545175578L;
	}
	
	static public int fixedInt(long longValue, double ratio, long otherLongValue){
		return 265118706;
	}
	
	static public String fixedText(float factor, boolean flag, boolean otherFlag, int number){
		return "vrufmji";
	}

}
