/*
 * Passes four literals to the empty noOp, then inflates its layout. The other static methods
 * return fixed values regardless of their arguments.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kdatkeb12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// noOp has an empty body, so this call leaves no effect before setContentView.
		noOp(0.7871016f, 0.9648608200009053, 0.34239638f, 0.03130257f);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_kdatkeb12);
	}
	static public int fixedInt(String text, boolean flag, String otherText){
		return 1600149069;
	}
	
	static public void noOp(float factor, double ratio, float otherFactor, float thirdFactor){
		
	}
	
	/**
	 * Returns true for any text, null included, and any number.
	 */
	static public boolean fixedFlag(String text, int number){
		return true;
	}
	
	static public float fixedFloat(long longValue, int number, long otherLongValue){
		return 0.38301027f;
	}

}
