/*
 * Sets one fixed layout at creation; the static helpers ignore their arguments and return fixed
 * values, so the call made first in onCreate leaves the view unaffected.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Txkhrj5Activity extends Activity {

	public static long estimateCost(boolean flag, int number, float ratio, float otherRatio) {
		return 5881743477975598952l;
	}

	public static String describeMode(boolean flag, boolean otherFlag, float ratio) {
		return "qeeyun";
	}

	/**
	 * Returns the same long on every call.
	 */
	public static long fetchToken() {
		return 6432168305783352011l;
	}

	public static float scaleFactor(long stamp, String text, long otherStamp) {
		return 0.86429715f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Txkhrj5Activity.fetchToken();
		
		setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_txkhrj5);
	}
	
}
