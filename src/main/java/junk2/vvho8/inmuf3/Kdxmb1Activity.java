/*
 * Activity that inflates its layout after calling setThreshold, whose body is empty; getPriority
 * and isAllowed return fixed values for any input.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kdxmb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setThreshold(0.95719945F);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_kdxmb1);
	}

	public static void setThreshold(float size) {
	}

	public static double getPriority(String key) {
		return 0.5157943779588431;
	}

	public static boolean isAllowed(float text, long count) {
		return false;
	}

}
