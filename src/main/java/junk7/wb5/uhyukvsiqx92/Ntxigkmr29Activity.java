/*
 * Activity that shows one layout when created, plus static helpers that each return a fixed value
 * whatever their arguments.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ntxigkmr29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and no argument is read, so this call has no effect before the
		// layout loads.
		fixedDouble(-2136159216,"grkjcj",true,669362011377938558L);
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_ntxigkmr29);
	}
	public static double fixedDouble(int intArg,String strArg,boolean boolArg,long longArg){
		return 0.6056280950771208;
	}
	public static float fixedFloat(double doubleArg,int intArg,int intArg2){
		return 0.49840248f;
	}
	public static float fixedFloatFromText(String strArg,boolean boolArg,long longArg,double doubleArg){
		return 0.9615639f;
	}
}
