/*
 * Inflates the layout after calling getStringConstant, which returns a fixed string. The other
 * static helper returns a fixed double and ignores its ratio, scale, count and flag arguments.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Unbna30Activity extends Activity {
	public static double getDoubleConstant(double ratio, double scale, int count, boolean enabled) {
		double output = 0.6415846260617498d;
		return output;
	}

	public static String getStringConstant() {
		String output = "ibpoubwnf";
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringConstant();
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_unbna30);
	}

}
