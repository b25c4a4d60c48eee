/*
 * Calls computeOffset, inflates one layout, calls measureOffset, then inflates a second layout.
 * Both helper results are discarded, and the other helpers are not called from onCreate.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

/**
 * The helpers return constants and ignore their parameters, so no input can overflow or throw.
 * Screen whose static helpers neither read nor change any state.
 */
public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(274344254, false, false, -5506859726483943262L);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_mmqivg39);
		measureOffset("yjvf", 0.45841467f);
		// This second setContentView replaces the hierarchy inflated just above, so only this
		// layout is the content view once onCreate returns.
		setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_nhmcbyb22);
	}

	public static long computeOffset(int amount, boolean flag, boolean otherFlag, long value) {
		return -8132185493438442262L;
	}

	public static double measureWeight(boolean flag, String text, String otherText) {
		return 0.8106503188386596;
	}

	public static int countItems(String text, int amount, float factor, double ratio) {
		return 73433482;
	}

	/**
	 * The body is empty, so nothing is recorded for any arguments.
	 */
	static public void logEvent(boolean version, String vid, String vid1, long i) {
	}

	static public float measureOffset(String jid, float vid) {
		return 0.2585051f;
	}

	static public void applyBounds(long version, double version1, double jid) {
	}

	/**
	 * Returns false on every call.
	 */
	static public boolean isReady() {
		return false;
	}

	/**
	 * Returns true for any vid, version and i, including NaN floats.
	 */
	static public boolean checkRange(int vid, float version, float i) {
		return true;
	}
}
