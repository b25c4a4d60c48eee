/*
 * Builds a message from fixed arguments during onCreate, then sets the activity's layout; the
 * other static helpers return constants or do nothing.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nuloa46Activity extends Activity {

	/**
	 * None of prefix, suffix, code or weight affects the result, so a null prefix or suffix causes
	 * no exception.
	 */
	public static String buildMessage(String prefix, String suffix, int code,
			double weight) {
		return "acnoxpnhn";
	}

	public static long readCounter() {
		return -5985491422475342282L;
	}

	public static long computeDuration(String name, long start, float speed,
			float scale) {
		// The same long comes back for any name, start, speed or scale; no arithmetic is done that
		// could overflow.
		return 1700950621378327805L;
	}

	public static void resetState() {
	}

	public static void recordEvent(String name, double value, boolean flagged) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("huy", "blcyhe", -755355922, 0.36520766799272364D);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_nuloa46);
	}
}
