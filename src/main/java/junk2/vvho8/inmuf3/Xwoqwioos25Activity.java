/*
 * Calls fixedInt with a literal before inflating the layout. Each static method returns one
 * constant or, for noOp, does nothing, and all ignore their parameters.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xwoqwioos25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(-1749714420);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_xwoqwioos25);
	}
	/**
	 * Returns the same int for any number, so overflow or sign of the input cannot matter.
	 */
	static public int fixedInt(int number){
		return -1294663000;
	}
	
	static public boolean fixedFlag(boolean flag, String text, int number){
		return false;
	}
	
	static public double fixedDouble(float factor, double ratio, boolean flag, long longValue){
		return 0.6978008778907167;
	}
	
	static public float fixedFloat(boolean flag){
		return 0.0515278f;
	}
	
	/**
	 * Empty body, so the ratio, even NaN, has no effect.
	 */
	static public void noOp(double ratio){
		
	}

}
