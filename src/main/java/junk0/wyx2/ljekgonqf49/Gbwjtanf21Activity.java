/*
 * An activity that shows one layout. Its five static helpers return fixed values: isOpen is always
 * true, and getRetries and getLimit both return negative ints.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbwjtanf21Activity extends Activity {
	
	public static long getHandle(double doc) {
		return 3496344517315747244L;
	}
	
	public static double computeRatio(int had, float debrief, String ended) {
		return 0.46446853361665996;
	}
	
	public static int getRetries() {
		return -1746714344;
	}
	
	public static boolean isOpen() {
		return true;
	}
	
	public static int getLimit() {
		return -781870589;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeRatio ignores its three arguments, so its result is constant and is not stored.
		Gbwjtanf21Activity.computeRatio(1485711660, 0.3655889F, "nocith");
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_gbwjtanf21);
	}

}
