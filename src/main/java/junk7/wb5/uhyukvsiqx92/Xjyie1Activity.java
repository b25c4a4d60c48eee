/*
 * Activity that calls a long-returning helper, ignores what it gives back, and shows its layout.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xjyie1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedLong(false,true,-2146087322338713704L,"plrrvbcbq");
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_xjyie1);
	}
	public static float fixedFloat(boolean boolArg,boolean boolArg2){
		return 0.092187524f;
	}
	/**
	 * The string argument may be null because it is never read, and the result does not depend on
	 * any input.
	 */
	public static long fixedLong(boolean boolArg,boolean boolArg2,long longArg,String strArg){
		return 1968592725881263512L;
	}
}
