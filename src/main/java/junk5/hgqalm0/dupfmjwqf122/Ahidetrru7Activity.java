/*
 * Shows one fixed layout; its only helper returns a literal string for any input, and onCreate
 * discards that string before setting the view.
 */
package junk5.hgqalm0.dupfmjwqf122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ahidetrru7Activity extends Activity {

	public static String pickTag(int number, int otherNumber, String text, float ratio) {
		return "mma";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ahidetrru7Activity.pickTag(-1272806077, -82700780, "coaypsyxma", 0.4055429f);

		setContentView(R.layout.junk5_hgqalm0_dupfmjwqf122_activity_ahidetrru7);
	}
	
}
