/*
 * Activity that calls validateQuery and then inflates its layout; validateQuery rejects every
 * input by returning false, and computeWeight returns one fixed float.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class QueryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateQuery(0.15484135042071412, 0.07868338F, "ywtkkyjdwx");
		setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_xroayx35);
	}

	public static float computeWeight(int k,
			long count, int a) {
		return 0.3606717F;
	}

	public static boolean validateQuery(
			double min, float b, String lang) {
		return false;
	}
}
