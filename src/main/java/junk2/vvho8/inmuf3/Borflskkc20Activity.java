/*
 * Activity showing one layout, with static helpers that ignore their inputs: the checks return
 * fixed booleans and the getters return fixed floats.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Borflskkc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after super.onCreate, as Activity requires; the float result is not kept.
		getWeight();
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_borflskkc20);
	}

	public static boolean checkFlag(boolean flag, int num) {
		return true;
	}

	public static boolean isValid(double weight, int score, long time) {
		return false;
	}

	public static float getWeight() {
		return 0.48183042F;
	}

	public static float readRatio(int mode, boolean flag) {
		return 0.93954474F;
	}

}
