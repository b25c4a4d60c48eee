/*
 * Shows a fixed layout on creation and calls none of its own static helpers; those helpers either
 * have empty bodies or return a constant for any input.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lvomtnukl20Activity extends Activity {
    public static double buildRate43(int value, String value2, String value3, boolean flag) {
		return 0.1622594807290635D;
	}
    public static void pulseConfig16(float value) {}
    public static float makeRatio39(String value, int value2, double value3, float value4) {
		return 0.29418153F;
	}
    /**
     * The flag does not choose between results; both cases return the same long.
     */
    public static long readOffset22(double value, boolean flag) {
		return -121010995845382742L;
	}
    public static void clearFlush2(float value, boolean flag, double value2) {}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_lvomtnukl20);
    }
}
