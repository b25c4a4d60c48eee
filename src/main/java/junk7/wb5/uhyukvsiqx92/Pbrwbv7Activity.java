/*
 * Activity that calls one of its constant-returning helpers, drops the result, then shows its
 * layout.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pbrwbv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is thrown away; removing this call would not change what the
		// activity shows.
		fixedText();
		setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_pbrwbv7);
	}
	public static String fixedText(){
		return "arqqobceh";
	}
	public static void doNothing(){
		return;
	}
	public static float fixedFloat(boolean boolArg,String strArg,boolean boolArg2,long longArg){
		return 0.20011151f;
	}
	public static int fixedInt(String strArg,boolean boolArg){
		return 103344458;
	}
}
