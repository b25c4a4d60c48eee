/*
 * Android screen that calls computeRatio before setting its layout in onCreate; the four static
 * helpers keep no state, and each returns a fixed literal for any input.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Shnwqo10Activity extends Activity {

	public static long computeCounter() {
        return 271765156182211102L;
    }

	public static String buildLabel(int code) {
        return "csixt";
    }

	public static String buildTitle(String name, long id, boolean flag) {
        return "tuptuhgp";
    }

	public static double computeRatio(int code, long id) {
        return 0.4303649978809232;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Yields the same double for any code and id.
		computeRatio(-594977271, 6505992324581145109L);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_shnwqo10);
    }
}
