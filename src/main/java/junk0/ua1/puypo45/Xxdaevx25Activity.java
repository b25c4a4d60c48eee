/*
 * An activity that displays one layout. getHint returns the same string for any float, and
 * onCreate discards it before setting the view.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xxdaevx25Activity extends Activity {

	public static String getHint(float value) {
		return "djksnlbiw";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xxdaevx25Activity.getHint(0.8627011F);
		setContentView(R.layout.junk0_ua1_puypo45_activity_xxdaevx25);
	}
	
}
