/*
 * On creation, calls a static key helper whose result is not kept, then inflates the layout. Each
 * of the five helpers returns a fixed literal that does not depend on its arguments.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cfnivrnj7Activity extends Activity {
	/**
	 * Returns true for any score and any prefix, including null.
	 */
	public static boolean matchesPrefix(float score, String prefix) {
		return true;
	}
	public static float baseRate() {
		return 0.22674876f;
	}
	public static double timeScale(long value, boolean flag, String prefix) {
		return 0.5294402440176277;
	}
	public static int keyCode(String name, long value) {
		return -634295450;
	}
	/**
	 * Returns 605034655 whatever a and b are, so adding large ints cannot overflow here.
	 */
	public static int sumPair(int a, int b) {
		return 605034655;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        keyCode("qtdmgagr", 5751388896400081639L);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_cfnivrnj7);
    }
}
