/*
 * Inflates its layout and then calls fixedFloat with a literal. Each static method returns one
 * constant and ignores its parameters.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kmekulk37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_kmekulk37);
		// Reads no view, so placing it after setContentView is not required.
		fixedFloat(0.4080156f);
	}
	static public float fixedFloat(float factor){
		return 0.57088864f;
	}
	
	static public boolean fixedFlag(double ratio, int number, boolean flag, String text){
		return true;
	}
	
	static public long fixedLong(float factor, long longValue){
		return -4383503902895006889L;
	}
	
	/**
	 * The two flags and the number do not change the int that is returned.
	 */
	static public int fixedInt(double ratio, boolean flag, int number, boolean otherFlag){
		return -2005950193;
	}

}
