/*
 * Shows a fixed layout on creation after one helper call; the helpers either do nothing or return
 * a constant.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hknss9Activity extends Activity {
    public static void setWeight14(float value) {}
    public static boolean plusFlag37(long value, int value2) {
		return true;
	}
    public static long timeSpan36(double value, float value2) {
		return -7979538108787927458L;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		// Returns a constant, so this call leaves no state behind.
		timeSpan36(0.013325595160372572D, 0.3631521F);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_hknss9);
    }
}
