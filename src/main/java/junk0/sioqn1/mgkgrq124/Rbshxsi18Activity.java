/*
 * An Android screen that calls formatAmount before setting its layout and ignores the string. Both
 * helpers return fixed strings, and amount is never formatted.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rbshxsi18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatAmount(0.18271581860002017d);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_rbshxsi18);
	}

	public static String formatHeader() {
		return "jbf";
	}

	public static String formatAmount(double amount) {
		return "ipkxalkb";
	}


}
