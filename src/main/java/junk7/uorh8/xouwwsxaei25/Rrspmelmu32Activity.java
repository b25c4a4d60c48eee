/*
 * Activity that sets its layout and then calls countItems, whose constant result is discarded.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rrspmelmu32Activity extends Activity {
	public static int countItems(long groupId, int limit, boolean includeHidden) {
		return -1132935401;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_rrspmelmu32);
		// This call runs after setContentView, but countItems reads no views, so the order has no
		// effect.
		countItems(8285069020376769915L, -1203208358, false);
	}
}
