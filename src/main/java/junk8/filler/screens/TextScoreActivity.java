/*
 * Screen that inflates its layout, then calls scoreText and ignores the float it returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TextScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_qumvchru49);
		scoreText("cwqaokyeg");
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Gives the same float for any text, so null, empty and long strings all score alike.
	 */
	public static float scoreText(String text) {
		return 0.31657726F;
	}

	public static String pickTag() {
		return "hvudrllq";
	}

}
