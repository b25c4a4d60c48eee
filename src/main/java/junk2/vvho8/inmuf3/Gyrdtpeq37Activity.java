/*
 * Activity that only sets its layout; adjust does nothing with its four arguments, and getFactor
 * returns one fixed float.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gyrdtpeq37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_gyrdtpeq37);
	}

	public static void adjust(int status, long limit, boolean mode, int key) {
	}

	public static float getFactor(int level, int code) {
		return 0.10504472F;
	}

}
