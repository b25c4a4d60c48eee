/*
 * Calls noOp with a literal string before inflating its layout. noOp is empty and fixedFlag
 * returns a constant.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wisox34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp("sco");
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_wisox34);
	}
	static public void noOp(String text){
		
	}
	
	/**
	 * Gives false for every combination of the two flags and the long.
	 */
	static public boolean fixedFlag(boolean flag, long longValue, boolean otherFlag){
		return false;
	}

}
