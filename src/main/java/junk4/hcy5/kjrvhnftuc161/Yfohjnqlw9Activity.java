/*
 * Calls getFloatConstant and then sets the layout on creation. The helpers return a fixed float
 * and true, and the flag check ignores its enabled, label and timeout arguments.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yfohjnqlw9Activity extends Activity {
	public static float getFloatConstant() {
		float output = 0.07380402f;
		return output;
	}

	public static boolean isEnabledFlag(boolean enabled, String label, long timeout) {
		boolean output = true;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatConstant();
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_yfohjnqlw9);
	}

}
