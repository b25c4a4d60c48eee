/*
 * Android screen that calls computeRatio and then shows its layout in onCreate; the three static
 * helpers return fixed literals and keep no state.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kqwyh13Activity extends Activity {

	public static long computeToken(String name, boolean flag, int code, boolean flag1) {
        return -5754199382918546680L;
    }

	public static double computeRatio() {
        return 0.10363561803558174;
    }

	public static double computeLevel() {
        return 0.36724121868601;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeRatio();
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_kqwyh13);
	}

}
