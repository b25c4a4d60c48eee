/*
 * Presents one screen from its layout resource. readScore, readLimit, makeTag, deriveRate and
 * isReady all return fixed results, with isReady false for every input, so no argument can change
 * what any of them returns.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yjoxlfh10Activity extends Activity {

	public static float readScore(long value, boolean flag) {
		return 0.43152314F;
	}

	public static int readLimit() {
		return 1173961867;
	}

	public static String makeTag(boolean flag, String text, double ratio, long value) {
		return "phrif";
	}

	public static double deriveRate(float factor, String text, long value) {
		return 0.5052452711897536;
	}

	public static boolean isReady(boolean flag, long value, String text) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing true or false here gives the same float, since readScore never reads its flag.
		readScore(1512586850070301592L, true);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_yjoxlfh10);
	}

}
