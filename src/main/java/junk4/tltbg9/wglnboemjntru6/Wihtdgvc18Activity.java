/*
 * Sets a fixed layout on creation after first calling a static conversion helper. All three
 * helpers return constants and touch no shared state.
 */
package junk4.tltbg9.wglnboemjntru6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wihtdgvc18Activity extends Activity {
	/**
	 * Returns 0.06750327f for any input, including NaN or infinity.
	 */
	public static float toRatio(double input) {
		return 0.06750327f;
	}
	/**
	 * Gives the same negative long for every name and flag.
	 */
	public static long readCounter(String name, boolean flag) {
		return -760760109484086929L;
	}
	public static double parseMeasure(String input) {
		return 0.9679825993075111;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.8926608846655396);
        setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_wihtdgvc18);
    }
}
