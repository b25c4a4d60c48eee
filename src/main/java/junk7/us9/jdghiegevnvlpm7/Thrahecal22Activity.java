/*
 * Android screen that calls computeRatio before setting its layout in onCreate; the five static
 * helpers share no state, and each returns a fixed literal or returns at once, whatever it is
 * passed.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Thrahecal22Activity extends Activity {

	/**
	 * Returns true for any name, amounts and code.
	 */
	public static boolean isActive(String name, double amount, double amount1, int code) {
        return true;
    }

	public static void runTask(double amount, long id) {
    }

	public static boolean isReady() {
        return true;
    }

	public static double computeRatio(float scale, String key, double amount) {
        return 0.3370078553317619;
    }

	public static long computeToken(int code) {
        return -2639317882567711271L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeRatio(0.009000957f, "gasreanvrv", 0.13812132051443948);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_thrahecal22);
    }
}
