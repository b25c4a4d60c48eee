/*
 * Shows a fixed layout on creation and calls none of its four static helpers, each of which
 * returns a constant.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xedrndkm1Activity extends Activity {
    public static String getLabel9() {
		return "gcvpgfsu";
	}
    /**
     * Returns true whatever the two flags and numbers are.
     */
    public static boolean verifyFlag27(boolean flag, long value, boolean flag2, int value2) {
		return true;
	}
    public static float computeFactor40(float value, float value2) {
		return 0.39114487F;
	}
    public static int countChunks42(String info, String value, boolean flag) {
		return -1319849667;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_xedrndkm1);
    }
}
