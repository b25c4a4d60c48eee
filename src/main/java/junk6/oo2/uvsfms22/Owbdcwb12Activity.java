/*
 * Shows one fixed layout after calling computeMargin, whose result is the same constant double for
 * any input, so no margin is derived from it.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Owbdcwb12Activity extends Activity {
	static public double computeMargin(double mcws){
		return 0.3830537415505497;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(0.11823918533554278);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_owbdcwb12);
	}
}
