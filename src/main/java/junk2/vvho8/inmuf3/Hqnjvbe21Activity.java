/*
 * Activity that inflates one layout after calling computeOffset; of its five static helpers, four
 * return constants regardless of input and update has an empty body.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hqnjvbe21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// All four arguments are ignored and the int result is discarded, so layout setup is
		// unaffected.
		computeOffset(1939418327, 0.0387424148965857, 0.2858755977111135, -6000653654510809491L);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_hqnjvbe21);
	}

	public static String buildKey(long result, double value, int count, long count2) {
		return "lbqjmw";
	}

	public static String getTag(double scale) {
		return "nmhvb";
	}

	public static long getStamp(float scale, double base, String level) {
		return -1197065839016339348L;
	}

	public static void update(float speed, boolean name, double score, long key) {
	}

	public static int computeOffset(int flags, double flag, double base, long score) {
		return 1105512235;
	}

}
