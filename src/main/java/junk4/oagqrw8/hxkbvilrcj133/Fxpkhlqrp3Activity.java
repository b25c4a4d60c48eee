/*
 * Shows a fixed layout on creation after calling a static helper; both helpers return constants
 * whatever their arguments.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fxpkhlqrp3Activity extends Activity {
    public static long computeRj22(String value, float value2, boolean flag, long value3) {
		return -6211667190791467623L;
	}
    public static float scaleRj28(float value, long value2) {
		return 0.73756020F;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		// The float and long passed here do not reach the result.
		scaleRj28(0.7978262F, 8723966151656504038L);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_fxpkhlqrp3);
    }
}
