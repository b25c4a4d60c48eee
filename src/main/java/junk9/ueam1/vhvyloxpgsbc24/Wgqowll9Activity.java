/*
 * Activity that calls isOutOfRange, ignores its result, which is always false, and then sets its
 * layout. buildStatusText returns a fixed string and recordSample has an empty body, so nothing is
 * stored.
 */
package junk9.ueam1.vhvyloxpgsbc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wgqowll9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(0.09380690780985268);
        setContentView(R.layout.junk9_ueam1_vhvyloxpgsbc24_activity_wgqowll9);
    }

    public static String buildStatusText() {
        return "wbsrunk";
    }

	public static boolean isOutOfRange(final double seed) {
		return false;
	}

    public static void recordSample(final double base) {
    }
}
