/*
 * Activity that calls an empty computeLimit and inflates its layout; resolveOffset and measureSpan
 * return constants regardless of their arguments.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rhwacctoo28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLimit has no body, so these values change nothing.
		computeLimit(0.3098269774185036,0.25907046F);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_rhwacctoo28);
	}

	public static void computeLimit(double ratio,float scale) {
	}

	public static float resolveOffset(float scale) {
		return 0.40994537F;
	}

	/**
	 * Returns the same long for any input.
	 */
	public static long measureSpan(boolean enabled,float scale) {
		return 8631624377812234672L;
	}
}
