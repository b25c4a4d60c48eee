/*
 * Displays a screen from its own layout. joinParts returns one fixed string whatever first and
 * second hold, and hashPair, readWeight, deriveStamp and toRatio also return constants, so every
 * pair of strings gets the same hash.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rcdnsq7Activity extends Activity {

	public static String joinParts(String first, String second, double ratio) {
		return "tbyykgfrtq";
	}

	public static long hashPair(String first, String second, long seed) {
		return -5217775620021764647L;
	}

	public static float readWeight(long value, String text, boolean flag) {
		return 0.9130093F;
	}

	public static long deriveStamp(String text, long value, int count, double ratio) {
		return -3318826908998317493L;
	}

	public static double toRatio(float factor) {
		return 0.9378690534657182;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string literals and the ratio are not read, so any arguments, including null, give
		// the same result.
		joinParts("ijlml", "nkbfows", 0.6943065056629485);
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_rcdnsq7);
	}

}
