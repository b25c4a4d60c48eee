/*
 * Calls recordEvent with literal values before inflating the layout. recordEvent has an empty
 * body, and the other two helpers return constants.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rmmmiiej21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rmmmiiej21Activity.recordEvent(-543773626,true,7520093762355491210L,0.24563719507148152);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_rmmmiiej21);
	}

	public static String formatPrefix(boolean mode,String index) {
		return "xnghgs";
	}

	/**
	 * Does not parse the title. Every input, null included, gets the same fixed double.
	 */
	public static double parseRatio(String title) {
		return 0.7455747734476598;
	}

	/**
	 * Records nothing and keeps no state.
	 */
	public static void recordEvent(int score,boolean score1,long limit,double mode) {
	}

}
