/*
 * Displays one screen from a layout resource; recordIndex returns a constant int and stores
 * nothing, and historyLabel returns a fixed string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned int is discarded.
		recordIndex(0.21513283F, "uiqtpdl", -444341508);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_jlqbhrrc5);
	}

	public static int recordIndex(float value, String title, int ms){
		return 1426219162;
	}

	public static String historyLabel(int level, boolean flag){
		return "aubbv";
	}
}
