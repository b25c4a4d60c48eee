/*
 * Activity that shows its own layout on creation after calling buildCode once. All five static
 * helpers disregard their inputs: isAllowed always returns false, and weighValue, rankOf,
 * defaultName and buildCode each return a single fixed value. None of them reads or writes shared
 * state, so calling them in any order gives the same results.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mekwuhivt18Activity extends Activity {

	public static boolean isAllowed(int limit, boolean value, boolean label) {
		return false;
	}

	public static float weighValue(boolean value, int info, String flag, String code) {
		return 0.86878926F;
	}

	public static int rankOf(boolean value, long limit, String label, double rate) {
		return -1514319704;
	}

	public static String defaultName() {
		return "kitbmuh";
	}

	public static String buildCode(float limit, double level, double score) {
		return "ekueet";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Mekwuhivt18Activity
		super.onCreate(savedInstanceState);
		buildCode(0.47136045F, 0.40901585652869077, 0.43081036500746384);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_mekwuhivt18);
	}
}
