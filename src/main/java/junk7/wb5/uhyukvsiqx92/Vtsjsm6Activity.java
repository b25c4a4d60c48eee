/*
 * Activity that calls a double-returning helper, ignores the result, then sets its layout; the
 * other helpers return fixed floats or an int.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vtsjsm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(-1339338701091359225L,0.5992438174990998,767878553756624006L,0.9512678286325974);
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_vtsjsm6);
	}
	public static float fixedFloat(long longArg,boolean boolArg,long longArg2,String strArg){
		return 0.7195681f;
	}
	public static float fixedFloatFromLong(long longArg){
		return 0.9000292f;
	}
	public static int fixedInt(int intArg,boolean boolArg,int intArg2){
		return 826537486;
	}
	/**
	 * Neither long nor double argument is read, so any values, including extremes, yield the same
	 * double.
	 */
	public static double fixedDouble(long longArg,double doubleArg,long longArg2,double doubleArg2){
		return 0.1605469338114749;
	}
}
