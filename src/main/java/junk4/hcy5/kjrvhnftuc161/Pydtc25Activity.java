/*
 * Sets the layout on creation after calling isReadyFlag, which returns true for every argument,
 * including a null label and NaN or negative numbers.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pydtc25Activity extends Activity {
	public static boolean isReadyFlag(float scale, double ratio, String label) {
		boolean output = true;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReadyFlag(0.2741856f, 0.2725787771055459d, "euihhklim");
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_pydtc25);
	}

}
