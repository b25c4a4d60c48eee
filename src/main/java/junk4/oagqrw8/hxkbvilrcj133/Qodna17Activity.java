/*
 * Shows a fixed layout on creation after calling a helper that returns a constant double; the
 * other helper has an empty body.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qodna17Activity extends Activity {
    public static void showState34(double value, double value2, double value3) {}
    public static double calcFactor28(float value, long value2, int value3) {
		return 0.43552406457392956D;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		// The returned double is not stored.
		calcFactor28(0.2620384F, 8621237020847380398L, 922386500);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_qodna17);
    }
}
