/*
 * Screen that calls getCacheKey before inflating its layout; getCacheKey returns the same long
 * whether b is true or false.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ksqln12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCacheKey(false);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_ksqln12);

	}

	public static long getCacheKey (boolean b) { return -6306807958355055432L; }

}
