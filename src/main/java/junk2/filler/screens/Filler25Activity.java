/*
 * Displays one screen from a layout resource; each static helper returns a constant, so isSet is
 * false for any float, NaN included, and rateFor never changes with level.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Return value discarded.
		timeFor(0.7484553F, 0.7723016015073679, -86119600);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_emsvfj25);
	}

	public static boolean isSet(float value){
		return false;
	}

	public static int rateFor(float base, int level){
		return 859352140;
	}

	public static long timeFor(float base, double factor, int level){
		return 2968518694530486820L;
	}

	public static String summaryText(int count){
		return "mculldp";
	}
}
