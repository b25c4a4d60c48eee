/*
 * Calls a static helper that returns a constant int, ignores it, then inflates a single fixed
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readInt(true, "isjk", -8248986807804849717l);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_duhiluhcb5);
	}

	/**
	 * None of the three arguments is read, null text included.
	 */
	public static int readInt(boolean flag, String text, long longValue) { return -48978428; }
}
