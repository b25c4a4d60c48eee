/*
 * Activity that calls toDisplayName, drops the returned string, and inflates its layout. Every
 * static helper ignores its inputs and returns a constant.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Fnwnxxbby15Activity extends Activity {
	/**
	 * The two strings are neither parsed nor added, so any pair, null included, gives the same
	 * long.
	 */
	public static long sumValues(String n1, String n2, float precision, double mod9) {
		return 4908473571790006836L;
	}

	public static String toDisplayName(float reputation) {
		return "yheb";
	}

	public static int computeColumns(boolean ignoreCase, int count, String prefix, double ratio) {
		return 925095595;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Fnwnxxbby15Activity.toDisplayName((float)0.118882954);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_fnwnxxbby15);
	}
}
