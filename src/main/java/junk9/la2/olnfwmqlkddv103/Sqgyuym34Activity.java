/*
 * Presents one screen inflated from its own layout, and onCreate calls nothing else. measureWeight
 * and buildLabel return fixed values whatever their inputs, while applyScale and applyDelay do
 * nothing, so results never depend on arguments or call order.
 */
package junk9.la2.olnfwmqlkddv103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sqgyuym34Activity extends Activity {

	public static void applyScale(float factor) {
	}

	public static double measureWeight(float factor, double ratio) {
		return 0.002406748224640265;
	}

	public static void applyDelay(float factor, long delay) {
	}

	public static String buildLabel(boolean flag, long value, String first, String second) {
		return "uibirrlqj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_la2_olnfwmqlkddv103_activity_sqgyuym34);
	}

}
