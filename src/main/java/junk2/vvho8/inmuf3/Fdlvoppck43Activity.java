/*
 * Activity showing one layout, plus four static getters that ignore any arguments and return fixed
 * numbers.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fdlvoppck43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_fdlvoppck43);
		// Runs after setContentView; the order does not matter because getBeta only returns a
		// constant and touches no views.
		getBeta();
	}

	public static long getDelta(int key) {
		return 9218226818714399364L;
	}

	public static double getBeta() {
		return 0.7998661485387211;
	}

	public static float getGamma(boolean name, long id, double level, double score) {
		return 0.10079217F;
	}

	public static double getAlpha() {
		return 0.9314673029652705;
	}

}
