/*
 * Activity that invokes a static helper with literal arguments, ignores its float result, then
 * sets its layout.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Skdokrbyj31Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeLevel never reads these literal arguments, so changing them alters nothing.
		this.computeLevel(5302275483620516005L, 0.058248162F, "ntpaxppch");
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_skdokrbyj31);
	}

	public static float computeLevel(final long angle, final float response, final String separator) {
		return 0.6155191F;
	}

	/**
	 * Returns the same double whatever width, tag, angle or duration are; a null tag is never
	 * dereferenced.
	 */
	public static double computeMeasure(final int width, final String tag, final float angle, final boolean duration) {
		return 0.05483429368071713;
	}
}
