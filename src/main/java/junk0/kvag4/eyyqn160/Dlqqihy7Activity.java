/*
 * Activity that inflates its layout, then calls computeLimit and ignores the true it returns.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dlqqihy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_dlqqihy7);
		// The return value is dropped, so this call has no effect on the activity.
		computeLimit();
	}

	public static boolean computeLimit() {
		return true;
	}

	public static double resolveOffset() {
		return 0.4697483188190683;
	}

	/**
	 * Empty body; no argument is read.
	 */
	public static void measureSpan(double ratio,String text,int count,boolean enabled) {
	}
}
