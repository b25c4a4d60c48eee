/*
 * Presents one screen from its layout resource. toFloatRatio returns a fixed float instead of
 * deriving one from its double, and buildSuffix, mixLevels and computeStamp likewise return
 * constants, so start and end are never compared.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bboovix11Activity extends Activity {

	public static float toFloatRatio(double ratio) {
		return 0.0838505F;
	}

	public static String buildSuffix(boolean flag, int start, int end) {
		return "ayncr";
	}

	public static double mixLevels(double first, double second, float factor, String text) {
		return 0.8440334574733486;
	}

	public static long computeStamp(double ratio, float factor, int count) {
		return 5120923388494330876L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toFloatRatio(0.17262007847207894);
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_bboovix11);
	}

}
