/*
 * Activity that calls resolveOffset with a string, drops its fixed float result, then inflates its
 * layout.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Epkyyk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset("hty");
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_epkyyk13);
	}

	/**
	 * The text argument is never read, so null is accepted too.
	 */
	public static float resolveOffset(String text) {
		return 0.95209265F;
	}
}
