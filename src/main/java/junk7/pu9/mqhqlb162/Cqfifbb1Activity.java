/*
 * Activity that shows its own layout on creation after calling reset, which has an empty body and
 * changes no state.
 */
package junk7.pu9.mqhqlb162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cqfifbb1Activity extends Activity {

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// class name: Cqfifbb1Activity
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk7_pu9_mqhqlb162_activity_cqfifbb1);
	}
}
