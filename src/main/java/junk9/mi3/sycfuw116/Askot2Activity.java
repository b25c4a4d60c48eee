/*
 * Shows a screen from its own layout. readHeader, scoreText and weighValues each return a fixed
 * value, so scoreText yields the same double for any text, including null or empty.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Askot2Activity extends Activity {

	public static String readHeader() {
		return "coclxumk";
	}

	public static double scoreText(String text) {
		return 0.004972262211212053;
	}

	public static double weighValues(int count, long first, long second) {
		return 0.03350231718708774;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before setContentView, but it has no side effects, so its position does not
		// matter.
		scoreText("rifb");
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_askot2);
	}

}
