/*
 * Inflates one fixed layout after calling computeLoad. That helper returns the same constant
 * double for any input, including the fixed value passed here.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bjhjnqno15Activity extends Activity {
	static public double computeLoad(double descyoff){
		return 0.859154047755611;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLoad(0.2403370545179736);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_bjhjnqno15);
	}
}
