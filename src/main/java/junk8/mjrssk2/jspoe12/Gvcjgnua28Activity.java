/*
 * Calls shouldRetry with literal arguments and ignores the answer, then inflates the layout.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gvcjgnua28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gvcjgnua28Activity.shouldRetry(false,0.80479515F);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_gvcjgnua28);
	}

	/**
	 * Answers true for every input, since neither argument is read.
	 */
	public static boolean shouldRetry(boolean title,float version) {
		return true;
	}

}
