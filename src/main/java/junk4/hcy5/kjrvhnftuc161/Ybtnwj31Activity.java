/*
 * Inflates its layout on creation after calling getFloatConstant. Both static helpers return one
 * fixed literal, a float and a long, without reading the ratio, label or count they take.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ybtnwj31Activity extends Activity {
	public static float getFloatConstant(double ratio) {
		float output = 0.97982115f;
		return output;
	}

	public static long getLongConstant(double ratio, String label, int count) {
		long output = 1547337719878764981l;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFloatConstant(0.9608563026178125d);
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_ybtnwj31);
	}


}
