/*
 * Activity that discards the fixed double from one helper before setting its layout; a second
 * helper returns another fixed double.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xfsjjdxvh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedDouble(0.32004237f,false,0.8060287f,0.7479094802105121);
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_xfsjjdxvh16);
	}
	public static double fixedDouble(float floatArg,boolean boolArg,float floatArg2,double doubleArg){
		return 0.09722023023792137;
	}
	/**
	 * Both longs are ignored, so inputs at the edges of the long range need no handling.
	 */
	public static double fixedDoubleFromLongs(long longArg,long longArg2){
		return 0.30413915783508605;
	}
}
