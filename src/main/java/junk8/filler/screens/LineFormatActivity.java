/*
 * Screen that calls formatLine, drops the returned string and inflates its layout. releaseLock and
 * commitWrite have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LineFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLine(false, 0.8223715F);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_wwwey34);
	}

	public static void releaseLock(int amount) {
		;
	}

	/**
	 * Neither flag nor factor affects the result, so every call yields the same string.
	 */
	public static String formatLine(boolean flag, float factor) {
		return "luv";
	}

	public static void commitWrite(int amount) {
		;
	}

}
