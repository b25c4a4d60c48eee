/*
 * Activity that reads a constant long from getNonce, discards it, and then inflates its layout.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mqtusniii15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNonce();
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_mqtusniii15);
	}

	public static long getNonce() {
		return -4543066662837850607L;
	}

}
