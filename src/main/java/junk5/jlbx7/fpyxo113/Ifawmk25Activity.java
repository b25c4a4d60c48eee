/*
 * onCreate only calls the superclass and sets a fixed layout, calling none of the four static
 * helpers, which return literals or do nothing.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ifawmk25Activity extends Activity {

	/**
	 * Empty body; the flag has no effect.
	 */
	public static void flushQueue(boolean flag) {
	}

	public static double ratioOf(float ratio) {
		return 0.16919009801663298;
	}

	public static long offsetOf(int number, double value, long stamp, double otherValue) {
		return -4205351197270661881l;
	}

	public static String describeSpan(long stamp, double value, String text, String otherText) {
		return "uwswu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_ifawmk25);
	}
	
}
