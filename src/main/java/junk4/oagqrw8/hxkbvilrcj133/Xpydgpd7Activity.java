/*
 * Shows a fixed layout on creation after calling a helper that returns a constant double.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xpydgpd7Activity extends Activity {
    /**
     * The flag and both numbers leave the result unchanged.
     */
    public static int chooseVar4(float value, boolean flag, int value2) {
		return 662013422;
	}
    public static double reduceStat43(double value) {
		return 0.7083667712416086D;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		reduceStat43(0.3161881920814449D);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_xpydgpd7);
    }
}
