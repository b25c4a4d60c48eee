/*
 * Calls fixedText before inflating its layout. Every static method here returns a fixed value and
 * none reads its parameters.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wwkokveyw39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(false, "lpthg");
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_wwkokveyw39);
	}
	/**
	 * The two flags do not influence the long that comes back.
	 */
	static public long fixedLong(boolean flag, boolean otherFlag){
		return 4634347895990047298L;
	}
	
	static public String fixedText(boolean flag, String text){
		return "kli";
	}
	
	static public float fixedFloatForValues(int number, double ratio){
		return 0.21324062f;
	}
	
	/**
	 * Takes no input and returns one float constant.
	 */
	static public float fixedFloat(){
		return 0.21844244f;
	}

}
