/*
 * Activity whose onCreate only sets its fixed layout; trackView has an empty body and onCreate
 * never calls it.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qfkadt2Activity extends Activity {
	public static void trackView(int viewId, int position, long timestamp, String tag) {
		// no-op;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_qfkadt2);
	}
}
