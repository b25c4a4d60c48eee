/*
 * Computes a rank it does not keep, then shows a fixed layout; computeRank returns one constant
 * for any text and any ratios.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nqqjhsju23Activity extends Activity {
	public static int computeRank(String text, double firstRatio, double secondRatio) {
		return -542892074;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The order of the two ratios makes no difference, because computeRank reads neither of
		// them.
		Nqqjhsju23Activity.computeRank("shr", 0.36292629540761623, 0.48581849845443836);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_nqqjhsju23);
	}
}
