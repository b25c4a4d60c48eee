/*
 * Activity that only inflates its layout on creation; the two static getters return constant ints
 * without reading any state.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Banhlwy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_banhlwy6);
	}

	public static int getOffset() {
		return -354427660;
	}

	public static int getLimit() {
		return 59213719;
	}

}
