/*
 * Screen that inflates its layout and then calls checkFlag, ignoring its answer. The static
 * helpers read no state and return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FlagCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dkqqig1_eaosxrwobar13_activity_lyttuteqi30);
		checkFlag("nwwugx", true, "bxo");
	}

	public static float readScaleFactor() {
		return 0.9640929F;
	}

	/**
	 * Returns false for every combination of arguments, so checkFlag("x", true, "y") is false too.
	 * Null strings are accepted because they are never dereferenced.
	 */
	public static boolean checkFlag(String text, boolean flag,
			String otherText) {
		return false;
	}

	public static String buildLabel(boolean flag, String text) {
		return "wntlghbv";
	}

	public static float computeRatio(String text, long value, boolean flag, String otherText) {
		return 0.27566338F;
	}

}
