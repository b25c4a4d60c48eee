/*
 * Shows a fixed layout on creation after calling one helper; three helpers return constants and
 * sayHi20 has an empty body.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ysruvi15Activity extends Activity {
    /**
     * Returns the same double for any float and int.
     */
    public static double computeGrade36(float info, int value) {
		return 0.6721986688892828D;
	}
    public static float calcRatio0(double value, double value2, int value3) {
		return 0.68020463F;
	}
    public static int computeGate33(float info, double value) {
		return -380255892;
	}
    public static void sayHi20(float info, String value, int value2) {}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		computeGrade36(0.8949026F, -961019551);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_ysruvi15);
    }
}
