/*
 * Activity that calls getBadgeCount and then sets a fixed layout. Each static helper returns a
 * constant boolean, string or int and reads none of its arguments.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rvqlwmfh50Activity extends Activity {
	public static boolean isPinned(long id) {
		return true;
	}

	public static String getGroup(int index, double weight) {
		return "grqh";
	}

	public static boolean isUnread(int id) {
		return false;
	}

	public static int getBadgeCount() {
		return 1653019436;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The count is discarded, and nothing else runs before the layout is inflated.
		getBadgeCount();
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_rvqlwmfh50);
	}
}
