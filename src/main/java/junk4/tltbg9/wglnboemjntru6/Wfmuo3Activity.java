/*
 * Inflates a fixed layout on creation after calling a static method with an empty body. The other
 * static helpers each return one hard-coded value and hold no state.
 */
package junk4.tltbg9.wglnboemjntru6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wfmuo3Activity extends Activity {
	public static float blendFlags(boolean first, boolean second) {
		return 0.9836329f;
	}
	/**
	 * Returns 1833782017 for either flag and for any prefix, including null.
	 */
	public static int hashLabel(String prefix, boolean flag) {
		return 1833782017;
	}
	public static long encodeTimestamp(double value, long time, String prefix) {
		return 6606796064005095994L;
	}
	public static float mixValues(float a, float b, int c) {
		return 0.78017706f;
	}
	/**
	 * Has an empty body, so calling it from onCreate changes nothing before the layout is set.
	 */
	public static void applyOffsets(String name, float rate, float delta) {
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because Android throws an error if an activity's onCreate
        // skips its superclass call.
        super.onCreate(savedInstanceState);
        applyOffsets("rffkkc", 0.8054669f, 0.14316452f);
        setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_wfmuo3);
    }
}
