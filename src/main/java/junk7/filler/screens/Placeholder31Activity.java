/*
 * Sets a fixed layout first and then calls a static helper that returns false, discarding the
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder31Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_gqhjkgnn31);
		readBoolean("ctmya", "ogeyvlo", -268755346);
	}

	/**
	 * Neither string is read, so null or empty text makes no difference.
	 */
	public static boolean readBoolean(String text, String otherText, int intValue) { return false; }
}
