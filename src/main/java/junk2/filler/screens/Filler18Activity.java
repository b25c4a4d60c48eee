/*
 * Displays one screen from a layout resource; signalStrength takes no input and returns the same
 * float on every call.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_iutahju18);
	}

	public static float signalStrength(){
		return 0.028766215F;
	}
}
