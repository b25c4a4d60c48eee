/*
 * Sets the layout and then calls a static accumulate helper. The three helpers return constants,
 * and since the class has no fields, nothing builds up across calls.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jktpw14Activity extends Activity {
	/**
	 * Returns -8381875657017905743L whatever the inputs are.
	 */
	public static long mixSeed(long offset, float rate, String id, double baseline) {
		return -8381875657017905743L;
	}
	/**
	 * Ignores attempt, offset, rate and id, so a negative attempt count gives the same result as
	 * any other.
	 */
	public static long accumulate(int attempt, long offset, double rate, String id) {
		return -954981141068630583L;
	}
	public static float peekGain() {
		return 0.25013417f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_jktpw14);
        accumulate(-1106192496, 1245719666364781401L, 0.6215589015268482, "sgiofqq");
    }
}
