/*
 * Activity that shows its own layout on creation. formatPair and scoreRange each return a constant
 * whatever is passed, and onCreate calls scoreRange once before the layout is set.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ciyjasae11Activity extends Activity {

	public static String formatPair(double bound, String title, String note) {
		return "cdhfwk";
	}

	public static float scoreRange(String flag, String label, long limit) {
		return 0.27849132F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Ciyjasae11Activity
		super.onCreate(savedInstanceState);
		scoreRange("kaoiswvoa", "fjwl", 3557408955548859235L);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_ciyjasae11);
	}
}
