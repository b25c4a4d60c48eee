/*
 * An activity that shows one layout resource. Its five static helpers ignore every argument:
 * isValid is always false, notifyUser does nothing, and the others return fixed numbers.
 */
package junk0.ua1.puypo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vjnjqrg2Activity extends Activity {
	
	public static long getTimeout(long a) {
		return -922877122382937903L;
	}
	
	public static boolean isValid(String a, String b, long c, String d) {
		return false;
	}
	
	public static float computeGain(boolean a, String b, float c) {
		return 0.6379271F;
	}
	
	public static void notifyUser(double a, String b, int c, boolean d) {
	}
	
	public static int getPriority(boolean a) {
		return -1215859250;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeGain returns the same float for these or any inputs, and the value is not kept.
		Vjnjqrg2Activity.computeGain(false, "bbak", 0.7936322F);
		setContentView(R.layout.junk0_ua1_puypo45_activity_vjnjqrg2);
	}
}
