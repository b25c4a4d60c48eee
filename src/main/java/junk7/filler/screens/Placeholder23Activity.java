/*
 * Calls a static method that returns a fixed string, ignores the result, then inflates one layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchString();
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_gitpaxm23);
	}

	/**
	 * Has no parameters and reads no state, so it always returns the same literal.
	 */
	public static String fetchString() { return "lqwqrafic"; }
}
