/*
 * Calls fixedLongForText with literal values, then inflates its layout. The five static methods
 * each return a fixed value, and none of them reads its arguments, so call order and inputs never
 * change results.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Amvwlq26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float and string passed here do not affect the long that fixedLongForText returns.
		fixedLongForText(0.21425343f, "imsnnxoqj", 0.79502827f);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_amvwlq26);
	}
	static public long fixedLongForText(float factor, String text, float otherFactor){
		return 5282043980177310009L;
	}
	
	static public boolean fixedFlag(float factor, double ratio, boolean flag, float otherFactor){
		return false;
	}
	
	static public int fixedInt(long longValue, float factor){
		return -102426663;
	}
	
	static public double fixedDouble(long longValue, long otherLongValue, double ratio){
		return 0.5673767460270288;
	}
	
	/**
	 * Returns the same long for any ratio, NaN included.
	 */
	static public long fixedLongForRatio(double ratio){
		return -7502105224605358468L;
	}

}
