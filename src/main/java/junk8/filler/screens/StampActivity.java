/*
 * Screen that only inflates its layout. Its static helpers are not called here, and each returns a
 * literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_spxjnwuay8);
	}

	public static long readStamp() {
		return -2577488043772080457L;
	}

	/**
	 * Returns the same long for any inputs; no mixing takes place.
	 */
	public static long mixSample(double ratio, long value, int amount) {
		return -8172234022913893706L;
	}

	/**
	 * text and otherText are never read, so null is accepted.
	 */
	public static long hashPair(String text, int amount, int otherAmount, String otherText) {
		return -21577709412673821L;
	}

	public static String labelCode() {
		return "scmx";
	}

}
