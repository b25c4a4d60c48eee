/*
 * Sets the layout first and then scales a fixed negative time; the seed, threshold, time and
 * logging helpers return constants or do nothing.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yjlfvl12Activity extends Activity {

	public static long computeSeed(String key, double factor) {
		return -5006116840890652678L;
	}

	public static float readThreshold() {
		return 0.21200997F;
	}

	/**
	 * Empty body, so nothing is logged for any index or value.
	 */
	public static void logSample(boolean verbose, int index, double value) {
	}

	/**
	 * Neither zone nor base changes the returned time.
	 */
	public static long deriveTime(float scale, int count, long base, String zone) {
		return 4375693749580463566L;
	}

	/**
	 * A negative millis value yields the same positive float as any other input.
	 */
	public static float scaleTime(long millis) {
		return 0.5100766F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_yjlfvl12);
		scaleTime(-495212478424877850L);
	}
}
