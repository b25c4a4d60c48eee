/*
 * Displays one screen from a layout resource after calling refreshAbout, whose empty body makes
 * the call have no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		refreshAbout();
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_mfpsd1);
	}

	public static void refreshAbout(){

	}
}
