/*
 * Activity that inflates its layout and then calls getTotal, discarding the double; getTotal and
 * getShare return fixed values for any arguments.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Owuuihtvr23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_owuuihtvr23);
		// getTotal ignores all four arguments.
		getTotal("gecjiyfpis", 0.20229243746679282, true, "uteeney");
	}

	public static double getTotal(String name, double rate, boolean key, String theme) {
		return 0.3720744761678554;
	}

	public static double getShare(String amount, long channel, float value, float scale) {
		return 0.20221808531056895;
	}

}
