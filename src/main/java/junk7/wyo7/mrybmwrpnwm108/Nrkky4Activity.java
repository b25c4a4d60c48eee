/*
 * Activity that calls one helper returning a fixed long, ignores it, and shows its layout; four
 * other helpers return constants of various types whatever they receive.
 */
package junk7.wyo7.mrybmwrpnwm108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nrkky4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int, flag and double are never read, so this call has no effect on the activity.
		fixedLongFromFlag(-750239941,true,0.66715459667955);
		setContentView(R.layout.junk7_wyo7_mrybmwrpnwm108_activity_nrkky4);
	}
	public static long fixedLong(long longArg,int intArg,float floatArg){
		return -3833077543641251440L;
	}
	public static double fixedDouble(int intArg,int intArg2,int intArg3,double doubleArg){
		return 0.3679086995910964;
	}
	public static String fixedText(float floatArg){
		return "wnvsrqbcjk";
	}
	public static long fixedLongFromFlag(int intArg,boolean boolArg,double doubleArg){
		return 7373001039320325035L;
	}
	public static float fixedFloat(int intArg,int intArg2,double doubleArg,boolean boolArg){
		return 0.12490541f;
	}
}
