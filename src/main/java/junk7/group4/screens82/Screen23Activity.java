/*
 * Activity that shows one layout on creation after calling sampleGain, which takes no arguments,
 * keeps no state and returns one fixed float.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain();
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_orcgjhieq23);
	}

	public static float sampleGain() {
		return 0.5550064F;
	}

}
