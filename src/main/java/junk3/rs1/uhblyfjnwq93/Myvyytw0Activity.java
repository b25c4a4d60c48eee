/*
 * Calls a helper that returns one fixed long, then inflates the activity's layout; there is no
 * other state or behaviour.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Myvyytw0Activity extends Activity {

	public static long fetchDeadline() {
		return 2434344135572962263L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchDeadline();
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_myvyytw0);
	}
}
