/*
 * Activity that calls getStatusText, discards the string, and inflates its layout. The four static
 * helpers each return a fixed value and never read their arguments.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Fnnum1Activity extends Activity {
	public static String buildGreeting(boolean gender, long time_of_day) {
		return "fklf";
	}

	public static String formatLabel(int length, float x, long y, String field) {
		return "difhideq";
	}

	/**
	 * Returns the same long for any string, including null, so no parsing takes place and
	 * malformed text raises no exception.
	 */
	public static long parseTimestamp(String data, int level, float center) {
		return -2513661480932404995L;
	}

	public static String getStatusText(boolean status) {
		return "hcphqrk";
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Fnnum1Activity.getStatusText(true);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_fnnum1);
	}
}
