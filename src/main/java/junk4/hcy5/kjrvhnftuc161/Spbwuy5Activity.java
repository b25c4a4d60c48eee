/*
 * Inflates its layout on creation. Its five static helpers return fixed booleans or doubles, and
 * only isPendingFlag, which always yields false, is called.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Spbwuy5Activity extends Activity {
	/**
	 * The label is never read, so a null or empty argument still gives true.
	 */
	public static boolean isValidFlag(String label) {
		boolean output = true;
		return output;
	}

	public static double getDoubleConstantA(long timeout, long offset, boolean enabled, double ratio) {
		double output = 0.9665323155026629d;
		return output;
	}

	public static boolean isPendingFlag() {
		boolean output = false;
		return output;
	}

	public static double getDoubleConstantB(double ratio, int count) {
		double output = 0.46042429456932954d;
		return output;
	}

	public static boolean isVisibleFlag(float scale) {
		boolean output = true;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPendingFlag();
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_spbwuy5);
	}

}
