/*
 * Screen that calls renderNote with fixed numbers, discards the string and then inflates its
 * layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class NoteActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderNote(477530863, 0.03775066870595867, 0.123291254F);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_sjcqy12);
	}

	/**
	 * Returns one literal string; amount, ratio and factor are not read.
	 */
	public static String renderNote(int amount, double ratio, float factor) {
		return "fsmg";
	}

}
