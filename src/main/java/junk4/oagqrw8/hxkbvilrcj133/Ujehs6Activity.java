/*
 * Shows a fixed layout on creation after calling a helper that returns a constant float; of the
 * other helpers, two have empty bodies and two return constants.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ujehs6Activity extends Activity {
    public static void fetchItem33() {}
    public static int idPip13(float value, String text, boolean flag) {
		return -526635489;
	}
    public static float mixScore20(float value, float value2) {
		return 0.0815416645F;
	}
    public static void destroyObject18() {}
    public static long composeId21(float value, long value2, float value3, int value4) {
		return -1471133759814108713L;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		// Both floats are ignored by mixScore20.
		mixScore20(0.6468902F, 0.89285946F);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_ujehs6);
    }
}
