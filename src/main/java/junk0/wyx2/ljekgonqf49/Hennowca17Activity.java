/*
 * An activity that sets a single layout. computeAngle, getInterval, getBase and getOrder each
 * return one literal without reading their parameters.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hennowca17Activity extends Activity {
	
	public static double computeAngle(int iron, float chock, float nose, float toBa) {
		return 0.4160306147304025;
	}
	
	public static long getInterval(boolean rescue, boolean her, float weight) {
		return 4933384446716375719L;
	}
	
	public static long getBase() {
		return 6881562628440246906L;
	}
	
	public static int getOrder(long ball, double byMoon) {
		return -1934812514;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getOrder gives the same negative int for any ball and byMoon, and onCreate drops it
		// before setContentView.
		Hennowca17Activity.getOrder(6964493118807737647L, 0.5441736084080074);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_hennowca17);
	}
	
}
