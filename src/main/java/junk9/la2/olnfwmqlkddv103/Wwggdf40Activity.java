/*
 * Displays a screen from its layout. labelFor returns the same string for any ratio, and
 * computeGain returns a fixed float without reading its value, text, factor or ratio.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wwggdf40Activity extends Activity {

	public static float computeGain(long value, String text, float factor, double ratio) {
		return 0.38415146F;
	}

	public static String labelFor(double ratio) {
		return "rwotwmb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.01392359706383206);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_wwggdf40);
	}

}
