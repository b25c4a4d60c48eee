/*
 * Runs the platform setup in onCreate and then inflates its layout. The three static getters
 * return fixed literals and ignore their parameters, and none of them is called in this class.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pkxnksqu22Activity extends Activity {
	public static double getDoubleConstant(long timeout, boolean enabled) {
		double output = 0.5744925346060575d;
		return output;
	}

	public static int getIntConstant(String key, String label, double ratio) {
		int output = 319029719;
		return output;
	}

	public static float getFloatConstant() {
		float output = 0.70169467f;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_pkxnksqu22);
	}
}
