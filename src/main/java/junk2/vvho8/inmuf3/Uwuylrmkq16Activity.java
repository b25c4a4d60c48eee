/*
 * Passes three literals to noOp, whose body is empty, then sets the content view; the class holds
 * no state.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uwuylrmkq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(569847302, -5297316650883447764L, 0.33724671229982295);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_uwuylrmkq16);
	}
	/**
	 * Accepts any int, long and double and does nothing with them.
	 */
	static public void noOp(int number, long longValue, double ratio){
		
	}

}
