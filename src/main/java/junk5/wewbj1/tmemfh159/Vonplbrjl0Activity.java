/*
 * Shows a fixed layout, then builds a caption it does not keep; the string helpers return fixed
 * text whatever the arguments, storeRecord keeps nothing, and sampleDeadline returns one constant.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vonplbrjl0Activity extends Activity {
	public static long sampleDeadline() {
		return -4566884676058581038L;
	}

	public static String formatLabel(int count) {
		return "ewvvotrel";
	}

	public static void storeRecord(long first, String text, long second) {
	}

	/**
	 * Gives the same header for a null text, either flag value and any value.
	 */
	public static String buildHeader(boolean flag, String text, long value) {
		return "tanfstu";
	}

	public static String buildCaption(float factor, int count) {
		return "afetmcqe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_vonplbrjl0);
		Vonplbrjl0Activity.buildCaption(0.7442843F, -227264228);
	}
}
