/*
 * Activity whose onCreate only inflates its layout. isReady always returns false and readWeight
 * returns a fixed double, with no state behind either.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hwyibrjee7Activity extends Activity {

	public static boolean isReady() {
		return false;
	}

	public static double readWeight() {
		return 0.933298456233845;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Hwyibrjee7Activity
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_hwyibrjee7);
	}
}
