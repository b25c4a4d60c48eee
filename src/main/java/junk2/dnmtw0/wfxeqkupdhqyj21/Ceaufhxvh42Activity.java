/*
 * Inflates one layout after calling one of three static helpers, each of which returns a fixed
 * literal without reading its arguments.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ceaufhxvh42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		combineCounts(-2971738222105030859L, -7826828193162709524L);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_ceaufhxvh42);
	}

	public static int hashName(String name) {
		return -1934799228;
	}

	/**
	 * The two inputs do not affect the returned literal.
	 */
	public static long combineCounts(long first, long second) {
		return -3367792338821024215L;
	}

	public static boolean validateRange(long start, boolean inclusive, int step, long end) {
		return true;
	}
}
