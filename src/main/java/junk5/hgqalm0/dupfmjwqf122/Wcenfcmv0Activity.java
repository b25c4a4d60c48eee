/*
 * Shows one fixed layout; its only helper returns a constant long regardless of its arguments, and
 * onCreate discards that value before setting the view.
 */
package junk5.hgqalm0.dupfmjwqf122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wcenfcmv0Activity extends Activity {

	public static long computeStamp(int number, String text, float ratio) {
		return 8271014872203281583l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wcenfcmv0Activity.computeStamp(658049507, "vho", 0.5578055f);

		setContentView(R.layout.junk5_hgqalm0_dupfmjwqf122_activity_wcenfcmv0);
	}
	
}
