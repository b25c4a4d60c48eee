/*
 * Shows a fixed layout on creation after calling a no-argument helper that returns a constant
 * string.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qeknactak5Activity extends Activity {
    /**
     * Returns true for every input; a null info string is not dereferenced.
     */
    public static boolean hasEntryFn36(long value, float value2, double value3, String info) {
		return true;
	}
    public static long combineSeed34(long value, int value2, long value3, float value4) {
		return 3223501204030151912L;
	}
    public static String getTagFn21() {
		return "phnkmqjy";
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		getTagFn21();
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_qeknactak5);
    }
}
