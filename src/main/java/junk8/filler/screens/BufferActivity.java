/*
 * Screen that runs one helper with fixed arguments and then inflates its layout. The static
 * helpers keep no state, and each returns a literal or does nothing, whatever it is passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class BufferActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// prepareBuffer has an empty body, so this call leaves nothing for the layout step to
		// depend on.
		prepareBuffer(0.78111494F, 0.36150458578970346, 0.604244212416758);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_wqtcieh46);
	}

	public static String buildHeader(boolean flag, long value) {
		return "cxivssje";
	}

	public static void applyShift(long value, float factor, double ratio, int amount) {
		;
	}

	public static double adjustRatio(double ratio) {
		return 0.5042098377626997;
	}

	public static int nextIndex() {
		return 175793015;
	}

	public static void prepareBuffer(float factor, double ratio, double otherRatio) {
		;
	}

}
