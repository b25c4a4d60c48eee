/*
 * Displays one screen from a layout resource after calling selectionScore, which returns the same
 * double for any base, ready flag or index.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		selectionScore(0.26802415F, true, 1319706054);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_puoeco7);
	}

	public static double selectionScore(float base, boolean ready, int index){
		return 0.6425559196177116;
	}
}
