/*
 * Activity that calls applyConfig, an empty method, then inflates its layout; no configuration is
 * read or stored.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ConfigActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyConfig(-4605040498379725844L, -76040419, false);
		setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_yqrjqdrea25);
	}

	public static void applyConfig(long key, int level, boolean flag) {

	}
}
