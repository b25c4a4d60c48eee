/*
 * Activity that shows its own layout on creation after one joinLabel call. rankScore and joinLabel
 * each return a fixed value regardless of their arguments and touch no state.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xusbfm9Activity extends Activity {

	public static int rankScore(String flag, long limit) {
		return 1535736109;
	}

	public static String joinLabel(double label, double flag) {
		return "yrfikfw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Xusbfm9Activity
		super.onCreate(savedInstanceState);
		joinLabel(0.5582373861955523, 0.24828182903096685);
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_xusbfm9);
	}
}
