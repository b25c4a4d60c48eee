/*
 * Scores a fixed text in onCreate, then sets the activity's layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tiakhaxdo43Activity extends Activity {

	/**
	 * The text is never read, so null or empty input returns the same score.
	 */
	public static float scoreText(String text) {
		return 0.615564F;
	}

	/**
	 * Returns one fixed code for every value.
	 */
	public static String formatCode(double value) {
		return "mjbtgw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreText("psvkegovj");
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_tiakhaxdo43);
	}
}
