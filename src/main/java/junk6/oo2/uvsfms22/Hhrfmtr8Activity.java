/*
 * Displays a single layout after calling estimateCost, the sole helper, which returns one constant
 * double whatever its four arguments are.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hhrfmtr8Activity extends Activity {
	static public double estimateCost(double landss,float eabove,long nthepre,double ntp){
		return 0.5538704845616786;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup runs before the helper call and the layout.
		super.onCreate(savedInstanceState);
		estimateCost(0.22836118171513775,0.9505313f,6209480939895842673l,0.43622587695025816);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_hhrfmtr8);
	}
}
