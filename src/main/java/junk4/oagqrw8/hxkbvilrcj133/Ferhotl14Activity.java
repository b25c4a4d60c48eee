/*
 * Sets its layout on creation, then calls a helper returning a constant.
 */
package junk4.oagqrw8.hxkbvilrcj133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ferhotl14Activity extends Activity {
    public static int pickFallbackFj10(double value, int value2) {
		return 1024454453;
	}
	@Override
	public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
		setContentView(R.layout.junk4_oagqrw8_hxkbvilrcj133_activity_ferhotl14);
		// Order here is free, as the helper reads and writes no state.
		pickFallbackFj10(0.5419276896496167D, 639708231);
    }
}
