/*
 * Shows a fixed layout on creation after calling one static helper that does nothing; the
 * remaining static helpers ignore their arguments and either return constants or do nothing.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Adupu11Activity extends Activity {
    public static int repeat16(String text, int count, double value) {
		return -1251003386;
	}
    public static void moveLine20(double value, int count, double value2, long time) {}
    public static double estimateFreq19(String text, float value, double value2) {
		return 0.2656800028427433D;
	}
    public static float mixRate8(boolean flag) {
		return 0.09151149F;
	}
    public static void prepareView(double value, double value2, boolean flag, double value3) {}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		// prepareView has an empty body, so moving this call after setContentView would not change
		// what is shown.
		prepareView(0.21441142315177864D, 0.3507893829848523D, true, 0.3516202621130732D);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_adupu11);
    }
}
