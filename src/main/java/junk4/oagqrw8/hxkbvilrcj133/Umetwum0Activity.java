/*
 * Sets a fixed layout on creation and then calls one helper; both helpers return constants without
 * reading their arguments.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Umetwum0Activity extends Activity {
    public static double calcRatio15(int value, String value2, double value3) {
		return 0.7414033575550554D;
	}
    public static String joinText10(int value, int value2) {
		return "laghcksmj";
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_umetwum0);
		// The negative int and the string do not affect the returned double.
		calcRatio15(-342600361, "oqqtai", 0.7398131515427486D);
    }
}
