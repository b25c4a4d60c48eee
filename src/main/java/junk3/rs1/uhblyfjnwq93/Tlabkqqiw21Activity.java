/*
 * Reads a fixed limit in onCreate before inflating the layout; the retry, stamp and tag helpers
 * each return one constant.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tlabkqqiw21Activity extends Activity {

	public static int currentLimit() {
		return 1778586768;
	}

	/**
	 * Zero or negative attempts, delay, backoff or timeout all yield the same negative count.
	 */
	public static int countRetries(double delay, int attempts, double backoff,
			long timeout) {
		return -395839083;
	}

	/**
	 * Neither the utc flag nor base shifts the returned stamp.
	 */
	public static long deriveStamp(String name, double offset, long base,
			boolean utc) {
		return -8666776423646114918L;
	}

	public static String makeTag() {
		return "jgec";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentLimit();
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_tlabkqqiw21);
	}
}
