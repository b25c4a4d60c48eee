/*
 * When the activity is created, it calls a static helper that returns a constant and then inflates
 * the activity's layout; neither static method reads its arguments.
 */
package junk4.tltbg9.wglnboemjntru6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vatohu26Activity extends Activity {
	/**
	 * Returns 0.42241746f for any total, level, flag or id, including a null id.
	 */
	public static float computeRatio(int total, int level, boolean isNew, String id) {
		return 0.42241746f;
	}
	/**
	 * Gives 0.8100237f for both true and false.
	 */
	public static float scaleForFlag(boolean input) {
		return 0.8100237f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(87892060, 32000860, false, "klighppimv");
        setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_vatohu26);
    }
}
