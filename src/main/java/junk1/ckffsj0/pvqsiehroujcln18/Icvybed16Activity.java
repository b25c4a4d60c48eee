/*
 * Activity that calls computeFloatFromStrings before setting its layout. The helper ignores both
 * strings and the float and returns a fixed float, so null strings are accepted without error.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Icvybed16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloatFromStrings("usnlnus", "ovrvmj", 0.78275484f);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_icvybed16);
	}

	public static float computeFloatFromStrings(String text, String otherText,
			float floatValue) {
		return 0.3950314f;
	}
}
