/*
 * Shows a fixed layout after a check whose result is dropped; the check returns true for any
 * string, and the other helper has an empty body.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bnhhiagx35Activity extends Activity {

	public static boolean checkName(String text) {
		return true;
	}

	public static void refreshView(float ratio, boolean flag, double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bnhhiagx35Activity.checkName("nrxurttl");

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_bnhhiagx35);
	}
	
}
