/*
 * Activity that shows its own layout on creation after one call to sampleLevel. sampleLevel
 * returns the same float for any arguments, so the values passed here do not affect its result.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jenuty20Activity extends Activity {

	public static float sampleLevel(long limit, boolean level, float code, long info) {
		return 0.20924336F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Jenuty20Activity
		super.onCreate(savedInstanceState);
		sampleLevel(-2096048308522107715L, false, 0.51102453F, -3349502980556923417L);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_jenuty20);
	}
}
