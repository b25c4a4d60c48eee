/*
 * Calls fixedInt with literal arguments, then inflates this activity's layout. Both static methods
 * return constants and read none of their parameters.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rrhnsgy48Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(false, 3213646680431144075L, "mtvbm");
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_rrhnsgy48);
	}
	/**
	 * The result is true whatever the two flags and the long are.
	 */
	static public boolean fixedFlag(boolean flag, long longValue, boolean otherFlag){
		return true;
	}
	
	static public int fixedInt(boolean flag, long longValue, String text){
		return 582128903;
	}

}
