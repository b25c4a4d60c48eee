/*
 * Displays one screen from a layout resource; isLocked always returns true and lockTimeout a fixed
 * long, and the check in onCreate discards its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_ghekcj29);
	}

	public static boolean isLocked(){
		return true;
	}

	public static long lockTimeout(){
		return -3104302711661922316L;
	}
}
