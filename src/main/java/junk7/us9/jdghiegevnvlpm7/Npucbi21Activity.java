/*
 * Android screen that sets its layout and then calls computeLevel in onCreate; the four static
 * helpers keep no state, and each returns one fixed literal regardless of input.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Npucbi21Activity extends Activity {

	public static float computeScale(double amount, double amount1, float scale, double amount2) {
        return 0.29413122f;
    }

	public static String buildTitle() {
        return "mwxwrogd";
    }

	public static long computeToken(long id) {
        return -5348963768374879329L;
    }

	public static double computeLevel(String name) {
        return 0.1094099216356782;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_npucbi21);
		// The same double comes back for any name.
		computeLevel("nofxqx");
	}

}
