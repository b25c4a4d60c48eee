/*
 * Shows a fixed layout on creation after calling a helper that returns a constant double;
 * writeFile9 has an empty body and writes nothing.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkunnua4Activity extends Activity {
    public static void writeFile9(String value, long value2, int value3) {}
    public static double getRatio40() {
		return 0.7693989801032826D;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		getRatio40();
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_rkunnua4);
    }
}
