/*
 * Android screen whose onCreate runs super.onCreate and sets its layout; the five static helpers
 * each return a fixed literal whatever arguments they get and touch no shared state.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hkkupytxt18Activity extends Activity {

	public static long computeToken(boolean flag, boolean flag1, String key) {
        return -5568628765693379699L;
    }

	public static double computeRatio(boolean flag, long id) {
        return 0.9297060384961666;
    }

	public static float computeWeight(int code, double amount, boolean flag) {
        return 0.5989869f;
    }

	public static int computeCode() {
        return -915398313;
    }

	public static float computeScale(float scale, float scale1, boolean flag, float scale2) {
        return 0.026941419f;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		// super.onCreate must run, or Android throws SuperNotCalledException; the layout is set
		// only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_hkkupytxt18);
    }
}
