/*
 * Activity that inflates its layout and then calls buildHeader, discarding the header. flushBuffer
 * is empty, and the other two helpers return constants.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Nncqqffw30Activity extends Activity {
	public static void flushBuffer(double flush, int rate) {
	}

	public static int computeBatchSize(boolean flush, float density, float percentile, double rate) {
		return -2097798752;
	}

	/**
	 * None of userId, error, time or theme shapes the result; the same string comes back for every
	 * call, including one with a null error.
	 */
	public static String buildHeader(int userId, String error, int time, boolean theme) {
		return "hlqsusmup";
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_nncqqffw30);
		Nncqqffw30Activity.buildHeader(1238377148, "ajopumkv", 1547031729, false);
	}
}
