/*
 * Activity that sets its layout after calling a helper that returns a fixed long; the remaining
 * helpers return fixed doubles or a string regardless of input.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sfrvdnl39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long is discarded, and none of the passed values is read.
		fixedLong(false,true,0.666171784597628,6339617034583960410L);
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_sfrvdnl39);
	}
	public static long fixedLong(boolean boolArg,boolean boolArg2,double doubleArg,long longArg){
		return 2666477276888397691L;
	}
	public static String fixedText(double doubleArg,double doubleArg2){
		return "emtas";
	}
	public static double fixedDouble(boolean boolArg){
		return 0.2879998071364456;
	}
	public static double fixedDoubleAlt(){
		return 0.4535927516289927;
	}
}
