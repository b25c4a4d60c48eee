/*
 * Activity that calls computeLongFromInts, which returns the same long for any pair of ints, then
 * sets its layout. No state is read or written.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jklypp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLongFromInts(-375607519, -913681927);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_jklypp13);
	}

	public static long computeLongFromInts(int number, int otherNumber) {
		return 3404441293297822991l;
	}
}
