/*
 * Creates an activity with a fixed layout; the rate, gain and timeout helpers return constants and
 * read none of their arguments, so no call depends on another.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kvxbth29Activity extends Activity {
	public static float deriveRate(long value) {
		return 0.4140162F;
	}

	public static float deriveGain(int count, float factor, long value) {
		return 0.68399286F;
	}

	public static long sampleTimeout() {
		return 750419448857038404L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The timeout is read here but is neither stored nor applied to anything.
		Kvxbth29Activity.sampleTimeout();
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_kvxbth29);
	}
}
