/*
 * An activity that shows one layout. getBadge returns the same string for any code, and onCreate
 * drops that value before setting the view.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bgmuguyih12Activity extends Activity {
	
	public static String getBadge(int code) {
		return "uuabalx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bgmuguyih12Activity.getBadge(-1019227476);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_bgmuguyih12);
	}
	
}
