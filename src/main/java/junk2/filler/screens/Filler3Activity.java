/*
 * Displays one screen from a layout resource; pickIndex and makeSummary return constants, ignoring
 * channel, title and every other argument.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The index is discarded, so the call has no effect.
		pickIndex(0.8811680254407233, "jcgjrbftoh", "woeg", -613436390);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_fwomll3);
	}

	public static int pickIndex(double factor, String channel, String title, int ms){
		return 861100180;
	}

	public static String makeSummary(long time, boolean flag, int count, int index){
		return "rbbrjwyvr";
	}
}
