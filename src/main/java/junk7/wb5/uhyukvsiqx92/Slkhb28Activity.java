/*
 * Activity that sets its layout first and only then calls a helper returning a fixed long, whose
 * result it ignores; the other helpers also return constants.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Slkhb28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_slkhb28);
		// Running after setContentView has no effect on the view, since the helper touches no
		// state and reads no argument.
		fixedLongFromDouble(0.3043066582398828,-3147944438542059393L,true,"diwdhol");
	}
	public static int fixedIntFromLong(long longArg){
		return 59994104;
	}
	public static int fixedIntFromDouble(double doubleArg){
		return -57073338;
	}
	public static float fixedFloat(int intArg,float floatArg,double doubleArg){
		return 0.7182944f;
	}
	public static long fixedLongFromDouble(double doubleArg,long longArg,boolean boolArg,String strArg){
		return -8360829997979475743L;
	}
	public static long fixedLongFromFlag(boolean boolArg,int intArg,int intArg2,double doubleArg){
		return -4741024465742900226L;
	}
}
