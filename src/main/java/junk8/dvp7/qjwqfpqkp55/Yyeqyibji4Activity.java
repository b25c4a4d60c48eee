/*
 * Calls resetCounters, whose body is empty, before inflating a fixed layout, so the call changes
 * no state.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yyeqyibji4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_yyeqyibji4);
	}
	public static void resetCounters() {
	}

	public static boolean isOpen(double amount, long value, float ratio) {
		return true;
	}

	/**
	 * Has an empty body and records nothing; isOpen and readWeight return constants regardless of
	 * their arguments.
	 */
	public static void logEvent(double first, java.lang.String text, double second) {
	}

	public static double readWeight(java.lang.String text, long value) {
		return 0.0537054082023215;
	}

}
