/*
 * Activity that sets its layout and then calls getSpeed, discarding the result; both static
 * getters return fixed numbers and share no state.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jfrbbioh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_jfrbbioh13);
		getSpeed(-549770831);
	}

	public static float getSpeed(int width) {
		return 0.13669896F;
	}

	public static double getMargin() {
		return 0.5797855242998748;
	}

}
