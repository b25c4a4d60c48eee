/*
 * On creation, calls a static method with an empty body and then inflates the layout; each of the
 * remaining helpers returns a constant that ignores its inputs.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Njnwcvjp50Activity extends Activity {

	public static double deriveLevel(float factor, int count) {
		return 0.9730308509600486D;
	}

	public static double adjustRate(double rate) {
		return 0.7728216595344974D;
	}

	public static void prepareData() {
	}

	/**
	 * Returns the same string for any text, including null, since the argument is never
	 * dereferenced.
	 */
	public static String formatLabel(String text) {
		return "mjdfcru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareData();
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_njnwcvjp50);
	}
}
