/*
 * Activity that calls getCaption, discards the caption, and inflates its layout. Each of the five
 * static helpers returns a fixed value.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Pbpfy20Activity extends Activity {
	public static String getCaption(long identity) {
		return "ggihg";
	}

	/**
	 * The returned margin is the same negative int for any properties, entropy or orientation.
	 */
	public static int getMargin(String properties, double entropy, float orientation) {
		return -1916535810;
	}

	public static float getHeight(int nature, double optimum) {
		return 0.7558246F;
	}

	public static float getScaleX(boolean right, float fade) {
		return 0.7182471F;
	}

	public static float getWidth(double ieffort, int tier) {
		return 0.18734038F;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		// The caption does not reach the layout; only setContentView determines what is shown.
		Pbpfy20Activity.getCaption(-60610187471536908L);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_pbpfy20);
	}
}
