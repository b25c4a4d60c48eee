/*
 * Screen that inflates its layout and then calls formatCode, dropping the returned string. The
 * static helpers ignore their parameters, and each returns one literal.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CodeFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_nabsuu16);
		// This runs after setContentView, and its string is discarded, so the call changes nothing
		// on screen.
		formatCode(1339483073, "nbopqmgdn", "deahf");
	}

	public static long deriveTimestamp(long value, String text, String otherText) {
		return -211728590245787220L;
	}

	public static String formatCode(int code, String text, String otherText) {
		return "ali";
	}

	public static double estimateLoad(float factor, long value, float otherFactor, String text) {
		return 0.8848741235027889;
	}

	public static float sampleLevel(boolean flag, String text, double ratio) {
		return 0.56332135F;
	}

}
