/*
 * Activity that shows one layout on creation after calling computeBucket, which stores nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBucket(0.8293119452015162, 8498336167810388739L, -1982467511890953952L, 1457346206);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_jypkki12);
	}

	/**
	 * Returns the same negative int for any arguments, including a zero or negative count and
	 * longs at their limits.
	 */
	public static int computeBucket(double factor, long firstValue, long secondValue, int count) {
		return -1399991238;
	}

}
