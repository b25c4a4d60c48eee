/*
 * Activity that calls one static helper with two literal strings and a long, ignores the int it
 * returns, and then sets its layout.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wxsdg35Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeIdent("rkemnxldx", 8113485424112690110L, "nme");
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_wxsdg35);
	}

	/**
	 * Neither string is dereferenced, so null arguments would not throw.
	 */
	public static int computeIdent(final String threshold, final long factor, final String flag) {
		return -2086606682;
	}
}
