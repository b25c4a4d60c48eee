/*
 * Inflates a fixed layout first, then calls a static helper whose constant result is dropped; both
 * helpers ignore their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before the helper call; since the helper touches no views, swapping
		// the order would not change behaviour.
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_ckuew1);
		readInt(1925647121);
	}

	public static int readInt(int intValue) { return 1872065887; }
	public static boolean readBoolean(long longValue, float floatValue, int intValue) { return true; }
}
