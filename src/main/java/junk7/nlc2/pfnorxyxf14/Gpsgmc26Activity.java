/*
 * Shows one screen: onCreate calls recordEntry, whose body is empty, then inflates the layout.
 */
package junk7.nlc2.pfnorxyxf14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gpsgmc26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			recordEntry(-8329456156096379464L, "oivwedn", 0.68475527f, -7595994701273750962L);
		setContentView(R.layout.junk7_nlc2_pfnorxyxf14_activity_gpsgmc26);

	}

	/**
	 * The string may be null, because nothing is read.
	 */
	public static void recordEntry(final long y1, final String f2, final float t, final long v) {
	}
	
}
