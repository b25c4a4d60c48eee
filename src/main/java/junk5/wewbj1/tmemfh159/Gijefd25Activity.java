/*
 * Calls an empty offset helper and then inflates a fixed layout; computeHash returns one constant
 * for every input value.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gijefd25Activity extends Activity {
	public static int computeHash(long value) {
		return 1340355676;
	}

	/**
	 * The body is empty: the factor and both offsets are taken in and then dropped.
	 */
	public static void applyOffsets(float factor, int first, int second) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gijefd25Activity.applyOffsets(0.15581769F, 1951817223, 1004880154);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_gijefd25);
	}
}
