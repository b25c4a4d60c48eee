/*
 * Sets its layout on creation and offers four static getters, each returning one literal of its
 * type without reading its arguments.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Prefwjqa10Activity extends Activity {
	public static long getLongConstant() {
		long output = -9066928742017064249l;
		return output;
	}

	public static String getStringConstant(int code, int count, String label) {
		String output = "xacihxsmew";
		return output;
	}

	public static int getIntConstant() {
		int output = 355460778;
		return output;
	}

	public static float getFloatConstant(float scale, int count) {
		float output = 0.29543704f;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is the same literal for any code, count or label, so the values
		// passed here do not change the result.
		getStringConstant(-1856930792, -875370397, "vii");
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_prefwjqa10);
	}

}
