/*
 * Activity that calls computeStringFromStrings, which returns a fixed string for any pair of
 * inputs, then sets its layout. computeStringValue takes no input and returns a different fixed
 * string.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qjluwifsn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStringFromStrings("jipcfi", "gfbtcoxcws");
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_qjluwifsn1);
	}

	public static String computeStringValue() {
		return "bunmdrydud";
	}

	public static String computeStringFromStrings(String text, String otherText) {
		return "fkms";
	}
}
