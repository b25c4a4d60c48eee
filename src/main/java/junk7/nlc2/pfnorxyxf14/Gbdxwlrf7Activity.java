/*
 * Shows one screen: onCreate calls computeBoolean, which returns true for any double, discards
 * that result, then inflates the layout.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbdxwlrf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			computeBoolean(0.8582639184034464);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_gbdxwlrf7);

	}

	public static boolean computeBoolean(final double o1) {
	return true;
	}
	
}
