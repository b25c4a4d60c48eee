/*
 * Shows one layout on creation. It first calls getSubtitle, whose fixed string result is
 * discarded.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class DummyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSubtitle(true);
		setContentView(R.layout.junk0_dn3_fquuijwgmievxq36_activity_scraqr0);
	}

	/**
	 * These static helpers ignore their arguments and return fixed values.
	 */
	public static int computeHash(String tag, int length) {
		return -905052955;
	}

	public static String getTitle(int seed, double alpha, boolean ratio) {
		return "tvyiwla";
	}

	public static String getSubtitle(boolean flag) {
		return "cyibnte";
	}

	public static int computeIndex(boolean ratio, int offset, double scale) {
		return -796254396;
	}

}
