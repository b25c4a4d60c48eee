/*
 * Calls computeAverage with literal values and ignores the double it returns, then inflates its
 * layout.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Innyt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Innyt1Activity.computeAverage(0.936459013944385,0.33607435F,0.23310381F,"rbi");
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_innyt1);
	}

	/**
	 * Reads none of its inputs and returns the same double on each call.
	 */
	public static double computeAverage(double score,float key,float factor,String label) {
		return 0.9788997890108853;
	}

}
