/*
 * Runs an empty reset hook before showing a fixed layout; sampleLevel returns a constant and
 * shares no state with reset.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gxomggxg27Activity extends Activity {
	public static void reset() {
	}

	public static float sampleLevel() {
		return 0.868617F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gxomggxg27Activity.reset();
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_gxomggxg27);
	}
}
