/*
 * Shows one fixed layout on creation after calling a helper that returns a constant string.
 */
package junk2.dnmtw0.wfxeqkupdhqyj21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ugnnn11Activity extends Activity {

	public static String buildName() {
		return "nkpebossfc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so this call can be removed without changing behaviour.
		buildName();
		setContentView(R.layout.junk2_dnmtw0_wfxeqkupdhqyj21_activity_ugnnn11);
	}
}
