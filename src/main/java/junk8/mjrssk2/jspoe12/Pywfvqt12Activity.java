/*
 * Calls buildKey with literal arguments and ignores the string it returns, then inflates the
 * layout.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pywfvqt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pywfvqt12Activity.buildKey(0.15272284F,8977355054424027837L,"vtlelweqqj");
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_pywfvqt12);
	}

	/**
	 * Does not combine its arguments; every call returns the same string.
	 */
	public static String buildKey(float base,long factor,String label) {
		return "bujbtul";
	}

}
