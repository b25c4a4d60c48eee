/*
 * Activity that calls getFlags, ignores the constant int it returns, then sets its layout; getFade
 * returns a fixed float for any width.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ncgjsbrld26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFlags();
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_ncgjsbrld26);
	}

	public static int getFlags() {
		return -691788661;
	}

	public static float getFade(float width) {
		return 0.8352246F;
	}

}
