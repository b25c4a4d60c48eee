/*
 * Sets a fixed layout on creation and then calls one string helper; every helper returns a
 * constant, so none of them depends on its arguments.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qrayyvdbw8Activity extends Activity {
    public static float computeWidth46(float value, String value2, boolean flag) {
		return 0.2581532F;
	}
    public static String createToken42(long value, String info, int value2, boolean value3) {
		return "bkgccxh";
	}
    /**
     * Returns false for any count, flag or times, with no range checks on them.
     */
    public static boolean testReady6(int count, long value, boolean flag, long value2) {
		return false;
	}
    public static String formatText27(String value) {
		return "gnondp";
	}
    public static boolean hasEvent29(double value) {
		return false;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_qrayyvdbw8);
		formatText27("ehipwo");
    }
}
