/*
 * Sets a fixed layout when created, first calling a static helper that returns a constant long,
 * which is thrown away.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(537976406, true);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_jktkkvgj13);
	}

	/**
	 * Ignores both arguments, so the result never varies.
	 */
	public static long computeLong(int intValue, boolean flag) { return 2865497880277604845l; }
}
