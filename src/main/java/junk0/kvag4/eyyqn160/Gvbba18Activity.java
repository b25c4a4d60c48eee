/*
 * Activity that calls an empty resolveOffset and then inflates its layout; the other static
 * helpers read none of their arguments and each return one constant boolean, int or double.
 */
package junk0.kvag4.eyyqn160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gvbba18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// resolveOffset has no body, so false and the float change nothing before setContentView.
		resolveOffset(false,0.4827609F);
		setContentView(R.layout.junk0_kvag4_eyyqn160_activity_gvbba18);
	}

	public static void resolveOffset(boolean enabled,float scale) {
	}

	/**
	 * Returns true for any combination of inputs, including null text.
	 */
	public static boolean computeLimit(long value,String text,boolean enabled,boolean visible) {
		return true;
	}

	public static int pickState(boolean enabled,String text,float scale) {
		return -816468487;
	}

	public static double measureSpan(String text,double ratio,long value) {
		return 0.04883060028192776;
	}

	public static double deriveIndex(boolean enabled,int count) {
		return 0.28636657810150257;
	}
}
