/*
 * Activity that sets its layout after calling computeIntFromFlags, which returns the same int for
 * every combination of flags and for any text, null included.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ffiode5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeIntFromFlags(false, "wivfsrhr", false);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_ffiode5);
	}

	public static int computeIntFromFlags(boolean flag, String text, boolean otherFlag) {
		return 1541735916;
	}
}
