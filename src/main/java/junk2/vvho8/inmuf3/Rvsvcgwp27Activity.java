/*
 * In onCreate, passes a literal to noOpWithLong, whose body is empty, and then inflates the
 * layout. Each remaining static method either returns a constant or has an empty body.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rvsvcgwp27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing any long, including Long.MIN_VALUE, has no effect, as the method body is empty.
		noOpWithLong(2991798409533874800L);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_rvsvcgwp27);
	}
	static public float fixedFloat(float factor, float otherFactor, boolean flag, double ratio){
		return 0.25402653f;
	}
	
	static public String fixedText(long longValue, boolean flag, boolean otherFlag){
		return "msh";
	}
	
	static public int fixedInt(boolean flag, double ratio, long longValue){
		return 2114885258;
	}
	
	/**
	 * The text is never touched, so null is accepted without error.
	 */
	static public void noOpWithText(double ratio, String text){
		
	}
	
	static public void noOpWithLong(long longValue){
		
	}

}
