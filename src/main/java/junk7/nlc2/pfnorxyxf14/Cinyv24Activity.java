/*
 * Shows one screen: after inflating the layout, onCreate calls a helper that returns a fixed
 * string and discards it.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cinyv24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_cinyv24);
				computeString("pnupsefsd", 0.96343976f, "gwcye");
	}

	/**
	 * Both strings may be null.
	 */
	public static String computeString(final String r2, final float i, final String s1) {
	return "sufxht";
	}
	
}
