/*
 * Shows one layout after a call to isVisible, which always returns false and whose result is not
 * used.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SpareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk0_dn3_fquuijwgmievxq36_activity_sropx4);
	}

	public static boolean isVisible() {
		return false;
	}

	public static int computeDelay() {
		return 1270991002;
	}

}
