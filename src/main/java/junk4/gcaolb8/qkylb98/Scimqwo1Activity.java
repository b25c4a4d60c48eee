/*
 * Screen that calls the empty configureWindow with fixed ints and a flag, then inflates its
 * layout; nothing is configured by that call.
 */
package junk4.gcaolb8.qkylb98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Scimqwo1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureWindow(1871866680,130690693,false);

		setContentView(R.layout.junk4_gcaolb8_qkylb98_activity_scimqwo1);

	}

	public static void configureWindow (int e, int t, boolean h) {  }

}
