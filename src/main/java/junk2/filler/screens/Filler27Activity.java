/*
 * Displays one screen from a layout resource; isUpdateAvailable is always true, showUpdateNote
 * does nothing, and the other helpers return constants regardless of input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The empty showUpdateNote body means the text is never shown by this call.
		showUpdateNote(0.918154F, "bnewpwnrag");
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_sytneg27);
	}

	public static boolean isUpdateAvailable(boolean flag, double factor, boolean fl){
		return true;
	}

	public static void showUpdateNote(float base, String text){

	}

	public static double versionDelta(double factor){
		return 0.2852581772709555;
	}

	public static long downloadSize(boolean flag, int level, long size, float value){
		return 6110551346833497736L;
	}
}
