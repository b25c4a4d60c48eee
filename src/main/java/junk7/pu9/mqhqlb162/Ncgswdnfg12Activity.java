/*
 * Activity that shows its own layout on creation after one stampFor call. Its helpers hold no
 * state: gainFor, stampFor and tagName return constants regardless of arguments, and toggleMode
 * has an empty body.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ncgswdnfg12Activity extends Activity {

	public static float gainFor(boolean count, float limit) {
		return 0.47284287F;
	}

	public static long stampFor(boolean count, boolean value) {
		return 6808291088935629698L;
	}

	public static String tagName() {
		return "uuhhge";
	}

	public static void toggleMode(boolean count, int flag, int weight, boolean rate) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Ncgswdnfg12Activity
		super.onCreate(savedInstanceState);
		stampFor(false, true);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_ncgswdnfg12);
	}
}
