/*
 * Inflates a fixed layout and then calls calcBlend with fixed arguments, dropping the double it
 * returns.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rdjbg15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_rdjbg15);
		calcBlend(-6711555970117711203L, false, true, 0.4145701501221396);
	}
	/**
	 * Returns one constant whatever the long, flags and amount are. getLevel, readBias and
	 * scaleFactor also return constants without reading their inputs.
	 */
	public static double calcBlend(long value, boolean first, boolean second, double amount) {
		return 0.3032306043160129;
	}

	public static int getLevel() {
		return -1367776624;
	}

	public static double readBias(java.lang.String text, double amount) {
		return 0.851364584653333;
	}

	public static float scaleFactor(boolean flag, float ratio) {
		return 0.2697332f;
	}

}
