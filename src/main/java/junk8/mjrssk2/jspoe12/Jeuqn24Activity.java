/*
 * Calls storeSample with literal values before inflating the layout. storeSample has an empty
 * body, and the other helpers return constants.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jeuqn24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jeuqn24Activity.storeSample(0.08403362600463182,false);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_jeuqn24);
	}

	/**
	 * Stores nothing, so no other method here can read a sample back.
	 */
	public static void storeSample(double factor,boolean index) {
	}

	public static boolean isActive() {
		return true;
	}

	public static long readBase() {
		return 4393412932679836040L;
	}

	public static String readHeader() {
		return "tspt";
	}

}
