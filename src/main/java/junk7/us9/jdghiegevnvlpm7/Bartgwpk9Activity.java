/*
 * Android screen that calls runTask and then sets its layout during onCreate; all the static
 * helpers are independent, keep no state and give fixed results whatever is passed.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bartgwpk9Activity extends Activity {

	public static long computeCounter() {
        return -1751600566643430605L;
    }

	public static double computeRatio(float scale, boolean flag, boolean flag1, boolean flag2) {
        return 0.6173284153357503;
    }

	public static double computeScore(boolean flag, float scale, double amount, double limit) {
        return 0.44497051184016023;
    }

	public static long computeToken(double amount, String key) {
        return 2727975520680545945L;
    }

	public static void runTask(String label) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// runTask has an empty body, so running it before setContentView changes nothing about the
		// layout.
		runTask("skdokb");
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_bartgwpk9);
    }
}
