/*
 * Shows a fixed layout on creation after one call to a helper that returns true for every input.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Etcffnx18Activity extends Activity {
    /**
     * Ignores all four arguments.
     */
    public static boolean checkFb41(String text, double value, boolean flag, double value2) {
		return true;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		checkFb41("bctxoktw", 0.8102650210542159D, false,
				0.20558436631175236D);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_etcffnx18);
    }
}
