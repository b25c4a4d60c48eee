/*
 * Shows a fixed layout on creation; each static helper here returns a constant whatever its
 * arguments.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Drvejw2Activity extends Activity {
    public static int computeJt7() {
		return 1549980509;
	}
    public static int totalJt3() {
		return -105479998;
	}
    public static float factorJt8(int value) {
		return 0.3771F;
	}
    public static String formatJt9(double value) {
		return "cijpjvt";
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		// totalJt3 reads no state, so this call has no effect on the screen.
		totalJt3();
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_drvejw2);
    }
}
