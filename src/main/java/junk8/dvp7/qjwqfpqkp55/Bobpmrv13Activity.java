/*
 * Calls buildTag and then inflates a fixed layout when created. The helpers keep no state and
 * return constants, so buildTag's result is dropped and moving the call after setContentView would
 * change nothing.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bobpmrv13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("thvhivfcs", 747841510, 0.77108383f);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_bobpmrv13);
	}
	public static java.lang.String buildTag(java.lang.String text, int count, float ratio) {
		return "mhpcjei";
	}

	public static boolean isSealed(boolean flag) {
		return false;
	}

	public static long pickDelay(boolean first, boolean second) {
		return -4619994777219886073L;
	}

}
