/*
 * Passes an int and a float to a static helper that returns a constant long, discards that value,
 * then sets the screen's layout.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cubpcujlb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveStamp(-651045685, 0.39063877F);

		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_cubpcujlb6);
	}

	public static long deriveStamp(int base, float factor) {
		return 8063344831510151672L;
	}
}
