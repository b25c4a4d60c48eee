/*
 * onCreate only calls the superclass and sets a fixed layout; neither of the two static helpers is
 * called there, and they keep no state.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hgutx7Activity extends Activity {

	public static long spanOf(double value, boolean flag) {
		return 213120467420058584l;
	}

	public static void resetState() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_hgutx7);
	}
	
}
