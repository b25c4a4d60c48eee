/*
 * An activity that sets one layout as its content. Its four static helpers return constants
 * regardless of arguments, so isMatched is always false and no call touches shared state.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tgmis7Activity extends Activity {

	public static long getStamp() {
		return -8185811876442530080L;
	}

	public static int getLevel(int adventure) {
		return -973522552;
	}

	public static double measureRate(float safariIsRolling, long second) {
		return 0.7945232953864666;
	}

	public static boolean isMatched(int value, boolean flag, String armor) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The stamp returned here is not stored.
		Tgmis7Activity.getStamp();
		setContentView(R.layout.junk0_ua1_puypo45_activity_tgmis7);
	}
}
