/*
 * Activity that calls a string helper, ignores the fixed value it returns, and shows its layout;
 * the other helpers return fixed ints or a long.
 */
package junk7.wyo7.mrybmwrpnwm108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rkyaaktiq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText(3034790399487889581L,0.14124793f);
		setContentView(R.layout.junk7_wyo7_mrybmwrpnwm108_activity_rkyaaktiq0);
	}
	public static String fixedText(long longArg,float floatArg){
		return "vkv";
	}
	public static int fixedInt(){
		return 333953131;
	}
	/**
	 * The string is never read, so a null gives the same int.
	 */
	public static int fixedIntFromText(String strArg){
		return 1539471664;
	}
	public static long fixedLong(double doubleArg,double doubleArg2,boolean boolArg){
		return -7368334903562730456L;
	}
}
