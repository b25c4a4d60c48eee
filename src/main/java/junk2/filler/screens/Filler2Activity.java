/*
 * Displays one screen from a layout resource; checkAllowed returns true for both flag values and
 * totalFor returns one fixed long, so onCreate's check changes nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		checkAllowed(true);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_frdyss2);
	}

	public static long totalFor(float base, int count){
		return -7433801515472021912L;
	}

	public static boolean checkAllowed(boolean flag){
		return true;
	}
}
