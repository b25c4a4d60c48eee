/*
 * Displays one screen from a layout resource; the three static helpers return constants or do
 * nothing, so arguments have no effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		computeRatio("mksn", 0.951948634843253, "bcaslh");
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_abwmbiuh16);
	}

	public static float getSomeValues(String text){
		return 0.058702648F;
	}

	public static float computeRatio(String user, double d, String id){
		return 0.46716917F;
	}

	/**
	 * Has no body, so calling it resets nothing.
	 */
	public static void reset(){

	}
}
