/*
 * Derives an expiry it does not keep, then shows a fixed layout; storeMetric and flush have empty
 * bodies and the other helpers return constants, so nothing is buffered for flush to write.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wvuxyf1Activity extends Activity {
	public static void storeMetric(int count, float factor, long value) {
	}

	public static String buildSummary(boolean flag, int count, long value) {
		return "rwf";
	}

	public static int computeBucket(String text, long value, int count, double ratio) {
		return -1041083003;
	}

	/**
	 * The expiry does not depend on the count, value, flag or ratio, so no arithmetic on them can
	 * overflow.
	 */
	public static long deriveExpiry(int count, long value, boolean flag, double ratio) {
		return -8278352095103432625L;
	}

	public static void flush() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wvuxyf1Activity.deriveExpiry(-1131407482, -3057521261016510133L, false, 0.4039069959840976);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_wvuxyf1);
	}
}
