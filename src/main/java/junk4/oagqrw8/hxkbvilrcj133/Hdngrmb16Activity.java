/*
 * Sets a fixed layout on creation and then calls one static helper; all five helpers ignore their
 * inputs and return a constant string, number or boolean.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hdngrmb16Activity extends Activity {
    /**
     * Returns true for any input, including null strings, since neither string is read.
     */
    public static boolean verifyVu30(String info, String value, long value2, float value3) {
		return true;
	}
    public static String formatVu36(int value, String value2) {
		return "hgyfqvep";
	}
    public static float calculateVu8(float value) {
		return 0.50084007F;
	}
    public static int hashVu26(String info) {
		return -2111068684;
	}
    public static String labelVu16(double value) {
		return "jqauycipre";
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_hdngrmb16);
		verifyVu30("kdmp", "eflbriq", 6170977954866260368L,
				0.24600714F);
    }
}
