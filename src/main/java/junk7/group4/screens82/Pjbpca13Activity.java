/*
 * Shows one screen: onCreate calls the base setup, then a static helper whose result is discarded,
 * then inflates its layout.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pjbpca13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeLong(5914856278300719422L, -294382290, 1055670310);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_pjbpca13);

	}

	/**
	 * Returns one fixed long for any arguments.
	 */
	public static long computeLong(final long s, final int n, final int start) {
	return -1059770923626068598L;
	}
	
}
