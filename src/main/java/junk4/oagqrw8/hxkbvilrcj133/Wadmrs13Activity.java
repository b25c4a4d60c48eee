/*
 * Shows a fixed layout on creation after calling a no-argument helper that returns a constant
 * float.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wadmrs13Activity extends Activity {
    public static float computeBase3() {
		return 0.2756315F;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		computeBase3();
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_wadmrs13);
    }
}
