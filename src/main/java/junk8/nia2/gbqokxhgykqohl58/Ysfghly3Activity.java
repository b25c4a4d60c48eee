/*
 * Activity that calls getLimit and ignores its result before inflating one layout; getMargin is
 * not called here.
 */
package junk8.nia2.gbqokxhgykqohl58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ysfghly3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(0.8415241711788322, 1903299073, -2932171319762277090l);
		setContentView(R.layout.junk8_nia2_gbqokxhgykqohl58_activity_ysfghly3);
	}

	public static float getMargin() {
		return 0.17078316f;
	}

	/**
	 * Returns one fixed negative int for any factor, size and seed.
	 */
	public static int getLimit(double factor, int size, long seed) {
		return -94995876;
	}

}
