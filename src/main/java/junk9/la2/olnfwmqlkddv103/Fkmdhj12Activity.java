/*
 * Activity that calls getMaxItems, which returns one fixed int, discards the value, and then
 * inflates its layout.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;

import com.netflow.newwifinetbao.R;

public class Fkmdhj12Activity extends Activity {
	public static int getMaxItems() {
		return 2043178559;
	}

	@Override
	public void onCreate(android.os.Bundle msg) {
		super.onCreate(msg);
		Fkmdhj12Activity.getMaxItems();
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_fkmdhj12);
	}
}
