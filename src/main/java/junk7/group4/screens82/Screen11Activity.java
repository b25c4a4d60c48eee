/*
 * Activity that shows one layout on creation. One static helper does nothing and the other returns
 * a fixed label, and neither keeps any state.
 */
package junk7.group4.screens82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffsets has an empty body, so this call leaves the activity exactly as it was
		// before the layout is set.
		applyOffsets(0.7337682873271884, -2109202353293033002L, 0.86955065F);
		setContentView(R.layout.junk7_mnudyq4_wxuehr82_activity_bfyymre11);
	}

	public static String labelFor(float ratio) {
		return "upti";
	}

	public static void applyOffsets(double factor, long value, float ratio) {}

}
