/*
 * Inflates the layout, then calls fixedDouble, which takes no input and returns a constant.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hjhod0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_hjhod0);
		fixedDouble();
	}
	static public double fixedDouble(){
		return 0.5669540483417289;
	}

}
