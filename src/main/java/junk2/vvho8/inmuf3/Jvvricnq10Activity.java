/*
 * Activity showing one layout; setActive has an empty body, and the other two static helpers
 * return constants regardless of their arguments.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jvvricnq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false changes nothing, since setActive ignores its argument.
		setActive(false);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_jvvricnq10);
	}

	public static long getSerial(boolean code, long item, int serial, double value) {
		return 1989988717419147843L;
	}

	public static void setActive(boolean width) {
	}

	public static int getLevel(float speed, float scale, int name) {
		return -129058248;
	}

}
