/*
 * Activity that calls computeStringFromFloat, which returns one fixed string for any float, then
 * sets its layout. The call changes no state.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vxbhpsoy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeStringFromFloat(0.60318136f);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_vxbhpsoy4);
	}

	public static String computeStringFromFloat(float floatValue) {
		return "njjjjlvith";
	}
}
