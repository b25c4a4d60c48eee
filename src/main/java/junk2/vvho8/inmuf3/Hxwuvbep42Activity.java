/*
 * Activity that inflates a single layout; getCapacity and computeLoad each return a constant, and
 * the capacity value read in onCreate is not stored.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hxwuvbep42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCapacity();
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_hxwuvbep42);
	}

	public static int getCapacity() {
		return 698222336;
	}

	public static double computeLoad(double volume, String code) {
		return 0.5398590459175043;
	}

}
