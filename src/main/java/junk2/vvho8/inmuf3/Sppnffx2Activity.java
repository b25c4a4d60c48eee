/*
 * Calls fixedDouble with literal values before setting the layout; fixedDouble and fixedInt each
 * return one constant and ignore their parameters.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sppnffx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.34305349172129296, -1877103665, true, 0.3948072832265417);
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_sppnffx2);
	}
	static public double fixedDouble(double ratio, int number, boolean flag, double otherRatio){
		return 0.2793652140837214;
	}
	
	/**
	 * The result is the same for NaN, infinities and zero, since the ratio is never read.
	 */
	static public int fixedInt(double ratio){
		return -1529722459;
	}

}
