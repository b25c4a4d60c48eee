/*
 * Activity that calls sendMessage, an empty static method, before inflating its single layout.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xccybsw41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendMessage(0.9890795351935527, -7491709405870671731l, "ald",
				"wcoa");
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_xccybsw41);
	}

	/**
	 * Returns true for any flag and level.
	 */
	public static boolean isEnabledFor(boolean flag, int level) {
		return true;
	}

	/**
	 * Empty body: none of the four arguments is used or passed on.
	 */
	public static void sendMessage(double threshold, long timestamp,
			String code, String token) {
	}

}
