/*
 * Activity that calls getOffsetValue before inflating its layout; all five static helpers ignore
 * their parameters and return constants, so none shares or changes state.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lljccjy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded.
		getOffsetValue(0.016950786F, 219419239);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_lljccjy0);
	}

	public static long getTicket(boolean height, float amount, long weight) {
		return 4103097980491372890L;
	}

	public static float getOffsetValue(float scale, int offset) {
		return 0.49603087F;
	}

	public static int getScore(long total, float key) {
		return 150954046;
	}

	public static double getRate(boolean tag, float key) {
		return 0.02401004491893144;
	}

	/**
	 * Returns true for any score, value, speed or key.
	 */
	public static boolean checkReady(float score, double value, float speed, boolean key) {
		return true;
	}

}
