/*
 * Activity that sets a fixed layout; getDensity, getPriority and getSize return constants without
 * using their arguments.
 */
package junk7.uorh8.xouwwsxaei25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vppcex36Activity extends Activity {
	public static double getDensity(boolean scaled, String unit, long width, long height) {
		return 0.02414846862662301;
	}

	public static int getPriority(float weight, double factor) {
		return 1415570714;
	}

	public static int getSize(int count, float width, float height, double scale) {
		return 827891708;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The density value is discarded, and getDensity never reads the unit string or the long
		// sizes.
		getDensity(false, "gxex", -6795225115303762029L, -1983807688019575099L);
		setContentView(R.layout.junk7_uorh8_xouwwsxaei25_activity_vppcex36);
	}
}
