/*
 * Activity whose onCreate only calls super and sets its layout. None of its static helpers runs
 * during onCreate, and each returns a fixed literal.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uigvrmmbg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_uigvrmmbg11);
	}

	/**
	 * Returns false for any double, flag or text.
	 */
	public static boolean checkDoubleFlag(double doubleValue, boolean flag, String text) {
		return false;
	}

	public static double computeDoubleFromFlag(boolean flag, String text) {
		return 0.6204043107398596;
	}

	public static double computeDoubleValue() {
		return 0.20102602215806786;
	}

	public static String computeStringFromFloatInt(float floatValue, int number) {
		return "abdauvexlr";
	}
}
