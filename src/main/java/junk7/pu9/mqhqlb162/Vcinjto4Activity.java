/*
 * Activity that inflates its layout on creation and then calls nameFor. Like scaleFactor, nameFor
 * returns a fixed value whatever its arguments, and neither touches the activity's views or state.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vcinjto4Activity extends Activity {

	public static float scaleFactor(int limit, boolean label) {
		return 0.55094624F;
	}

	public static String nameFor(int limit) {
		return "tcvrtwhuv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Vcinjto4Activity
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_vcinjto4);
		nameFor(-1266194889);
	}
}
