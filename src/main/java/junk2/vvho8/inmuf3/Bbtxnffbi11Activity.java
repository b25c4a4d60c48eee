/*
 * Activity that inflates one layout; before that, onCreate calls a static getter and drops the
 * constant long it returns.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bbtxnffbi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimestamp();
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_bbtxnffbi11);
	}

	public static long getTimestamp() {
		return -6048664763451786699L;
	}

}
