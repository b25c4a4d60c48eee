/*
 * Displays a single layout after calling readTimestamp, and onCreate discards the constant long it
 * returns.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bnfhocff26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bnfhocff26Activity.readTimestamp();
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_bnfhocff26);
	}

	/**
	 * Returns the same constant on every call and reads no clock.
	 */
	public static long readTimestamp() {
		return 7162902968381764433L;
	}

}
