/*
 * Activity that calls verifyInput, ignores the outcome, and then inflates its layout.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Ffrjchr41Activity extends Activity {
	/**
	 * Returns false for every data, key and salt, so no input ever passes this check.
	 */
	public static boolean verifyInput(String data, int key, float salt) {
		return false;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Ffrjchr41Activity.verifyInput("lxpme", -1380371457, (float)0.112540066);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_ffrjchr41);
	}
}
