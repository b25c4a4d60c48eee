/*
 * Inflates its own layout on creation. Four static getters sit alongside it, and each returns a
 * hard-coded literal without reading any argument.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pfnvinyft7Activity extends Activity {
	public static int getIntConstant(String label, float scale, int count) {
		int output = -1533027637;
		return output;
	}

	public static long getLongConstantA() {
		long output = 457258926658934964l;
		return output;
	}

	public static long getLongConstantB() {
		long output = -4094251915518261827l;
		return output;
	}

	public static double getDoubleConstant() {
		double output = 0.9482422602798765d;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call reads no state and writes none, so running it before setContentView has no
		// effect on the layout.
		getLongConstantB();
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_pfnvinyft7);
	}
}
