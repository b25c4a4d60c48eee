/*
 * Calls fixedFlag before inflating its layout. fixedFlag and fixedDouble return constants, while
 * noOp has an empty body.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jsfblg22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFlag();
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_jsfblg22);
	}
	static public double fixedDouble(long longValue, float factor){
		return 0.8439548564068025;
	}
	
	static public boolean fixedFlag(){
		return false;
	}
	
	/**
	 * Does nothing with its four arguments.
	 */
	static public void noOp(int number, int otherNumber, long longValue, int thirdNumber){
		
	}

}
