/*
 * Displays one fixed layout after calling a parameterless static method whose constant double
 * result is discarded.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Placeholder8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDouble();
		setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_fuigfrby8);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static double readDouble() { return 0.5597823854206435d; }
}
