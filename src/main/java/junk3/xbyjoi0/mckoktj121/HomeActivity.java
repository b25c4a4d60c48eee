/*
 * Activity that calls isReady before setting its layout; isReady is true for every token and
 * getLimit returns one fixed int.
 */
package junk3.xbyjoi0.mckoktj121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class HomeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-443722007);
		setContentView(R.layout.junk3_xbyjoi0_mckoktj121_activity_yqbgqiuw14);
	}

	public static boolean isReady(int token) {
		return true;
	}

	public static int getLimit() {
		return 1754385487;
	}
}
