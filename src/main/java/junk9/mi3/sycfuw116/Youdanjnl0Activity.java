/*
 * Displays one screen from its layout. readSeed and computeOffsetMs return fixed longs, and
 * computeOffsetMs gives the same negative value for any inputs.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Youdanjnl0Activity extends Activity {

	public static long readSeed() {
		return 8135592830337946104L;
	}

	public static long computeOffsetMs(float first, float second, int count, boolean flag) {
		return -383098659230873352L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The large count and the flag are never read, so no arithmetic on them can overflow here.
		computeOffsetMs(0.94998956F, 0.56963146F, 101899319, true);
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_youdanjnl0);
	}

}
