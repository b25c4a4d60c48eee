/*
 * Inflates the layout on creation. The four static helpers return fixed values (two doubles, false
 * and a string) and never read their parameters.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qrrscw8Activity extends Activity {
	public static double getDoubleConstantA(String label, boolean enabled, int count) {
		double output = 0.1948965463649518d;
		return output;
	}

	public static boolean isEnabledFlag(String label, int count, float scale) {
		boolean output = false;
		return output;
	}

	public static double getDoubleConstantB(long timeout, double ratio) {
		double output = 0.5863517324703887d;
		return output;
	}

	public static String getStringConstant() {
		String output = "xtq";
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_qrrscw8);
		// Runs after the layout is set. Since it touches no state, its order relative to
		// setContentView does not matter.
		getStringConstant();
	}


}
