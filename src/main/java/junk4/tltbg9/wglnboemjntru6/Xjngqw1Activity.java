/*
 * Before inflating its layout, the activity calls an empty static method with a negative id. The
 * other helpers return constants and keep no state between calls.
 */
package junk4.tltbg9.wglnboemjntru6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjngqw1Activity extends Activity {
	public static double weightFor(boolean a, boolean b, int count) {
		return 0.4484807905647421;
	}
	/**
	 * Does nothing with id, so any int is accepted, including a negative one.
	 */
	public static void resetSlot(int id) {
	}
	/**
	 * Returns -904251589 for every key and code.
	 */
	public static int indexFor(long key, int code) {
		return -904251589;
	}
	public static int defaultCount() {
		return 183581320;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSlot(-1333349525);
        setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_xjngqw1);
    }
}
