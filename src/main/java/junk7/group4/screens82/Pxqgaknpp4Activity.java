/*
 * Shows one screen by inflating its layout in onCreate. The class also has four static helpers,
 * and each returns a fixed constant and ignores its arguments.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pxqgaknpp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// The returned int is discarded, and the arguments have no effect.
			computeInt(0.12206584f, 0.052529395f, "svkpyogmjr");
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_pxqgaknpp4);

	}

	public static int computeInt(final float n1, final float n2, final String str) {
	return 605480952;
	}
	
	public static int deriveInt(final int s) {
	return 1901527023;
	}
	
	public static long computeLong() {
	return -3858849160268588954L;
	}
	
	public static double computeDouble() {
	return 0.9935647542150952;
	}
	
}
