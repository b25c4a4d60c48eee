/*
 * Calls applyFlag with literals before inflating the layout. applyFlag has an empty body, and the
 * other two helpers return constants.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Idemoofk37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Idemoofk37Activity.applyFlag(0.23222557547840694,false);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_idemoofk37);
	}

	public static void applyFlag(double version,boolean version1) {
	}

	/**
	 * Counts nothing: the returned int is a constant.
	 */
	public static int countRetries() {
		return 1173463819;
	}

	public static float readFactor() {
		return 0.65513843F;
	}

}
