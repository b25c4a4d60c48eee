/*
 * Presents one screen from its layout resource. pickToken and selectSlot return fixed numbers,
 * matchesName is false for every name, and scheduleTask does nothing with its delay, so no work is
 * queued and no state is shared.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qnbnhuwxu10Activity extends Activity {

	public static long pickToken(float first, float second, int count) {
		return 9119364842122766245L;
	}

	public static int selectSlot(boolean first, boolean second, double ratio) {
		return 1853202689;
	}

	public static void scheduleTask(long delay, float factor, boolean flag) {
	}

	public static boolean matchesName(String name, long value) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the two flags nor the ratio changes the int returned.
		selectSlot(false, true, 0.23812020012552892);
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_qnbnhuwxu10);
	}

}
