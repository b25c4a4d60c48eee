/*
 * Activity that calls formatLabel, which returns a fixed string for any weight, then inflates its
 * layout.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		formatLabel(0.5223371889466674);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_jffsalr1);
	}

	public static String formatLabel(double weight) {
		return "avlkxqcqug";
	}
}
