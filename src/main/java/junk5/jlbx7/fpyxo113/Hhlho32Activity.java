/*
 * Sets a fixed layout after a static call whose float result is discarded; both helpers return
 * literals regardless of input.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hhlho32Activity extends Activity {

	public static float gainOf(long stamp, int number) {
		return 0.45375937f;
	}

	/**
	 * True for any combination of arguments.
	 */
	public static boolean isStable(double value, boolean flag, int number) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Hhlho32Activity.gainOf(5200652161388124081l, -507218900);

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_hhlho32);
	}
	
}
