/*
 * Calls getDoubleConstant once and then inflates the layout. The helper returns the same double
 * for any flag, count, offset and timeout, including negative ones such as those passed here.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sxcaytgvg41Activity extends Activity {
	public static double getDoubleConstant(boolean enabled, int count, int offset, long timeout) {
		double output = 0.2796744105598641d;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDoubleConstant(true, -1650961339, -931836251, 642614247391732646l);
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_sxcaytgvg41);
	}


}
