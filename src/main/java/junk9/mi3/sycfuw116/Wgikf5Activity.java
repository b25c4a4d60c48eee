/*
 * Presents one screen from its own layout. countRuns, computeSpan and readRate return fixed
 * numbers, isPending is always false, and resetCounter is empty, since there is no counter field
 * to reset.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wgikf5Activity extends Activity {

	public static int countRuns(String first, String second, long value, int count) {
		return 650779777;
	}

	public static long computeSpan(int start, float factor, long value, int end) {
		return -815123059870043941L;
	}

	public static float readRate(float factor, int count, long value) {
		return 0.40440792F;
	}

	public static void resetCounter() {
	}

	public static boolean isPending() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling isPending before setContentView cannot hold up the layout, because its result is
		// never tested.
		isPending();
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_wgikf5);
	}

}
