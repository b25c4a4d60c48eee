/*
 * Shows one screen: onCreate calls computeLong, discards its fixed result, then inflates the
 * layout. The other helpers either return a constant or, for the void ones, do nothing.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vmebtpwco7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeLong(0.7490951f, 0.4842074983396961, -366329895988437352L, 2099177817);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_vmebtpwco7);

	}

	public static long computeLong(final float f2, final double s, final long v, final int x) {
	return -7746180742224445713L;
	}
	
	/**
	 * Has an empty body, so calling it with any values changes no state.
	 */
	public static void recordEvent(final double f, final int b, final String n) {
	}
	
	public static double computeDouble(final float t, final long n) {
	return 0.20723983841871152;
	}
	
	public static void recordMessage(final int i, final double u, final String c) {
	}
	
	public static void applyOffsets(final float u, final float h) {
	}
	
}
