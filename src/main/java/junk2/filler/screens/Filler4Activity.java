/*
 * Displays one screen from a layout resource; isVisible is false for any input and mapTimestamp
 * returns one fixed long.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned long is discarded before the layout is set.
		mapTimestamp(1975576143, 0.34573328F);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_ktapymc4);
	}

	public static boolean isVisible(double factor, boolean flag, long time){
		return false;
	}

	public static long mapTimestamp(int level, float factor){
		return 7773578032171718910L;
	}
}
