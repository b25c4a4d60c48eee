/*
 * Sets one fixed layout after calling a check that always returns true; its result is not kept,
 * and every helper returns a literal.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ifapyf34Activity extends Activity {

	public static boolean isPrimed() {
		return true;
	}

	/**
	 * True even when the two numbers differ.
	 */
	public static boolean isEqualPair(int number, int otherNumber) {
		return true;
	}

	public static long keyStamp(String text) {
		return -8405155956914198651l;
	}

	public static float baseGain() {
		return 0.3865291f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ifapyf34Activity.isPrimed();

		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_ifapyf34);
	}
	
}
