/*
 * Sets one fixed layout after a call whose double result is dropped; both helpers return literals
 * independent of their inputs.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmwfkbnmb0Activity extends Activity {

	/**
	 * Returns true on every call.
	 */
	public static boolean isOpen() {
		return true;
	}

	public static double sumScore(String text, boolean flag, double value, float ratio) {
		return 0.6248827353234118;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Dmwfkbnmb0Activity.sumScore("kxqret", true, 0.6636882918513581, 0.47802097f);

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_dmwfkbnmb0);
	}
	
}
