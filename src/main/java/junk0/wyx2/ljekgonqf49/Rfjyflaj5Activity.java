/*
 * An activity that calls getFraction, which returns a fixed double that is not kept, and then sets
 * its single layout.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rfjyflaj5Activity extends Activity {

	public static double getFraction() {
		return 0.5749312771915179;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rfjyflaj5Activity.getFraction();
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_rfjyflaj5);
	}
}
